package belrivia.api;

/**
 * Callback for the asynchronous sessionClosed call; it returns no value.
 */
public abstract class Callback_ClientCallback_sessionClosed extends Ice.OnewayCallback
{
}
