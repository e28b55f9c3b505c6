/*
 * Receives the RLong returned by an asynchronous countAnnotationsUsedNotOwned call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for countAnnotationsUsedNotOwned.
 */
public abstract class Callback_IMetadata_countAnnotationsUsedNotOwned extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    /**
     * Final, so completion always goes to IMetadataPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__countAnnotationsUsedNotOwned_completed(this, __result);
    }
}
