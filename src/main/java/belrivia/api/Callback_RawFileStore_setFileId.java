/*
 * Abstract async callback for setFileId, which returns no value; completion is passed on to
 * RawFileStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_setFileId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__setFileId_completed(this, __result);
    }
}
