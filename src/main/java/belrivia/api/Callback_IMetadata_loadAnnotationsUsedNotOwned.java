/*
 * Receives the list of IObject values returned by an asynchronous loadAnnotationsUsedNotOwned
 * call; concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadAnnotationsUsedNotOwned.
 */
public abstract class Callback_IMetadata_loadAnnotationsUsedNotOwned extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    /**
     * Final, so completion always goes to IMetadataPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadAnnotationsUsedNotOwned_completed(this, __result);
    }
}
