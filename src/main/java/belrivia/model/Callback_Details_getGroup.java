/*
 * Callback for asynchronous getGroup; the final __completed passes each finished call to
 * DetailsPrxHelper, and subclasses handle the ExperimenterGroup reply.
 */
package belrivia.model;

public abstract class Callback_Details_getGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrxHelper.__getGroup_completed(this, __result);
    }
}
