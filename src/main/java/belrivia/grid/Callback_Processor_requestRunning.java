/*
 * Abstract oneway callback for requestRunning; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_Processor_requestRunning extends Ice.OnewayCallback
{
}
