/*
 * Completes an asynchronous getThumbnailSet call by handing the finished result to
 * ThumbnailStorePrxHelper; the response maps each Long key to a byte array.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getThumbnailSet.
 */
public abstract class Callback_ThumbnailStore_getThumbnailSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, byte[]>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailSet_completed(this, __result);
    }
}
