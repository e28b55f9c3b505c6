/*
 * Completes an asynchronous createThumbnail call by passing the finished result to
 * ThumbnailStorePrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for createThumbnail.
 */
public abstract class Callback_ThumbnailStore_createThumbnail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__createThumbnail_completed(this, __result);
    }
}
