/*
 * Abstract oneway callback for isAccepted; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_ProcessorCallback_isAccepted extends Ice.OnewayCallback
{
}
