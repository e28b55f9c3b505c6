/*
 * Abstract oneway callback for processFinished; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_ProcessCallback_processFinished extends Ice.OnewayCallback
{
}
