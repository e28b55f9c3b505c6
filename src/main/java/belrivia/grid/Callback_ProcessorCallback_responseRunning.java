/*
 * Abstract oneway callback for responseRunning; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_ProcessorCallback_responseRunning extends Ice.OnewayCallback
{
}
