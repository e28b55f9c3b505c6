package belrivia.api;

/**
 * Callback for the asynchronous shutdownIn call; it returns no value.
 */
public abstract class Callback_ClientCallback_shutdownIn extends Ice.OnewayCallback
{
}
