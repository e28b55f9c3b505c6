/*
 * Abstract callback for asynchronous InternalRepository createThumbnailStore calls; completion
 * goes to InternalRepositoryPrxHelper, typed for a ThumbnailStorePrx result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_createThumbnailStore
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.ThumbnailStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__createThumbnailStore_completed(this, __result);
    }
}
