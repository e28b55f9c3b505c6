/*
 * Abstract oneway callback for processCancelled; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_ProcessCallback_processCancelled extends Ice.OnewayCallback
{
}
