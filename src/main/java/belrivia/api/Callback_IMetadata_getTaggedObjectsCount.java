/*
 * Receives the Long-to-Long map returned by an asynchronous getTaggedObjectsCount call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getTaggedObjectsCount.
 */
public abstract class Callback_IMetadata_getTaggedObjectsCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>>
{
    /**
     * Final, so completion always passes to IMetadataPrxHelper's matching method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__getTaggedObjectsCount_completed(this, __result);
    }
}
