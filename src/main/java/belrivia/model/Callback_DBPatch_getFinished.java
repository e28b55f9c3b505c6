/*
 * Passes a finished asynchronous getFinished call to DBPatchPrxHelper, with subclasses handling
 * the single RTime reply.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getFinished extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrxHelper.__getFinished_completed(this, __result);
    }
}
