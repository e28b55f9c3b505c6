/*
 * Completes an asynchronous getThumbnail call by passing the finished result to
 * ThumbnailStorePrxHelper; the response is a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnail.
 */
public abstract class Callback_ThumbnailStore_getThumbnail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnail_completed(this, __result);
    }
}
