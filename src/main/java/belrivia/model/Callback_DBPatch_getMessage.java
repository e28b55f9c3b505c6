/*
 * Passes a finished asynchronous getMessage call to DBPatchPrxHelper, with subclasses handling the
 * single RString reply.
 */
package belrivia.model;

public abstract class Callback_DBPatch_getMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrxHelper.__getMessage_completed(this, __result);
    }
}
