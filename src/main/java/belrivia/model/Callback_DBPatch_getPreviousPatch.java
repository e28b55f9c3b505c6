/*
 * Passes a finished asynchronous getPreviousPatch call to DBPatchPrxHelper, with subclasses
 * handling the single RInt reply.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getPreviousPatch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrxHelper.__getPreviousPatch_completed(this, __result);
    }
}
