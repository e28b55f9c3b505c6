/*
 * Completes an asynchronous thumbnailExists call by passing the finished result to
 * ThumbnailStorePrxHelper; the response is a boolean.
 */
package belrivia.api;

/**
 * Abstract Ice callback for thumbnailExists.
 */
public abstract class Callback_ThumbnailStore_thumbnailExists extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__thumbnailExists_completed(this, __result);
    }
}
