/*
 * Receives the map from Long keys to lists of Annotation returned by an asynchronous
 * loadSpecifiedAnnotationsLinkedTo call via subclass handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadSpecifiedAnnotationsLinkedTo.
 */
public abstract class Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<belrivia.model.Annotation>>>
{
    /**
     * Final, so completion always goes to IMetadataPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadSpecifiedAnnotationsLinkedTo_completed(this, __result);
    }
}
