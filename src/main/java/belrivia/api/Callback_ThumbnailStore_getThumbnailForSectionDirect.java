/*
 * Completes an asynchronous getThumbnailForSectionDirect call by handing the finished result to
 * ThumbnailStorePrxHelper; the response value is a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnailForSectionDirect.
 */
public abstract class Callback_ThumbnailStore_getThumbnailForSectionDirect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailForSectionDirect_completed(this, __result);
    }
}
