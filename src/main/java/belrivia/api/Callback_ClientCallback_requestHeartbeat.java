package belrivia.api;

/**
 * Callback for the asynchronous requestHeartbeat call; it returns no value.
 */
public abstract class Callback_ClientCallback_requestHeartbeat extends Ice.OnewayCallback
{
}
