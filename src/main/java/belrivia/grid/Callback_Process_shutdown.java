/*
 * Abstract oneway callback for shutdown; a oneway call returns no reply.
 */
package belrivia.grid;

public abstract class Callback_Process_shutdown extends Ice.OnewayCallback
{
}
