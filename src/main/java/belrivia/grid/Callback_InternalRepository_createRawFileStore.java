/*
 * Abstract callback for asynchronous InternalRepository createRawFileStore calls; completion goes
 * to InternalRepositoryPrxHelper, typed for a RawFileStorePrx result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_createRawFileStore
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__createRawFileStore_completed(this, __result);
    }
}
