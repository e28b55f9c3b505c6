/*
 * Passes a finished asynchronous getCurrentVersion call to DBPatchPrxHelper, with subclasses
 * handling the single RString reply.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getCurrentVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrxHelper.__getCurrentVersion_completed(this, __result);
    }
}
