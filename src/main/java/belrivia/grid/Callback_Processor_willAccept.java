/*
 * Abstract oneway callback for willAccept; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_Processor_willAccept extends Ice.OnewayCallback
{
}
