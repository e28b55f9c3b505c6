/*
 * Completes an asynchronous getThumbnailByLongestSideDirect call by handing the finished result to
 * ThumbnailStorePrxHelper; the response value is a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnailByLongestSideDirect.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSideDirect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailByLongestSideDirect_completed(this, __result);
    }
}
