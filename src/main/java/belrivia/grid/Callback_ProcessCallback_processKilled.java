/*
 * Abstract oneway callback for processKilled; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_ProcessCallback_processKilled extends Ice.OnewayCallback
{
}
