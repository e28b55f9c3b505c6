/*
 * Completes an asynchronous getThumbnailByLongestSide call by handing the finished result to
 * ThumbnailStorePrxHelper; the response value is a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnailByLongestSide.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSide extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailByLongestSide_completed(this, __result);
    }
}
