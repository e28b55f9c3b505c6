/*
 * Abstract callback for asynchronous InternalRepository createRawPixelsStore calls; completion
 * goes to InternalRepositoryPrxHelper, typed for a RawPixelsStorePrx result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_createRawPixelsStore
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawPixelsStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__createRawPixelsStore_completed(this, __result);
    }
}
