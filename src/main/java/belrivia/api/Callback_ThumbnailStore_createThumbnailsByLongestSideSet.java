/*
 * Completes an asynchronous createThumbnailsByLongestSideSet call by handing the finished result
 * to ThumbnailStorePrxHelper; the response carries no value at all.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createThumbnailsByLongestSideSet.
 */
public abstract class Callback_ThumbnailStore_createThumbnailsByLongestSideSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__createThumbnailsByLongestSideSet_completed(this, __result);
    }
}
