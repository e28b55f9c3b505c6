/*
 * Passes a finished asynchronous getCurrentPatch call to DBPatchPrxHelper, with subclasses
 * handling the single RInt reply.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getCurrentPatch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrxHelper.__getCurrentPatch_completed(this, __result);
    }
}
