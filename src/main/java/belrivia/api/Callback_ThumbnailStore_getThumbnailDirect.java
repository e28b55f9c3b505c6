/*
 * Completes an asynchronous getThumbnailDirect call by passing the finished result to
 * ThumbnailStorePrxHelper; the response value is a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnailDirect.
 */
public abstract class Callback_ThumbnailStore_getThumbnailDirect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailDirect_completed(this, __result);
    }
}
