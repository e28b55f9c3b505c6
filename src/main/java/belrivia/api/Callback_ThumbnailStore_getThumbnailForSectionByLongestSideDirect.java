/*
 * Completes an asynchronous getThumbnailForSectionByLongestSideDirect call by handing the finished
 * result to ThumbnailStorePrxHelper; the response value is a single byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnailForSectionByLongestSideDirect.
 */
public abstract class Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailForSectionByLongestSideDirect_completed(this, __result);
    }
}
