/*
 * Abstract oneway callback for isProxyAccepted; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_ProcessorCallback_isProxyAccepted extends Ice.OnewayCallback
{
}
