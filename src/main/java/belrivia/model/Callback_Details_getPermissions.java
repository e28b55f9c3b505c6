/*
 * Callback for asynchronous getPermissions; the final __completed passes each finished call to
 * DetailsPrxHelper, and subclasses handle the Permissions reply.
 */
package belrivia.model;

public abstract class Callback_Details_getPermissions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Permissions>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrxHelper.__getPermissions_completed(this, __result);
    }
}
