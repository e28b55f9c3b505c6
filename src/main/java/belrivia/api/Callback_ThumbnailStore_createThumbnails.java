/*
 * Completes an asynchronous createThumbnails call by passing the finished result to
 * ThumbnailStorePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createThumbnails.
 */
public abstract class Callback_ThumbnailStore_createThumbnails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__createThumbnails_completed(this, __result);
    }
}
