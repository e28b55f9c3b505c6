/*
 * Receives the map from Long keys to lists of IObject returned by an asynchronous loadTagContent
 * call via subclass handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadTagContent.
 */
public abstract class Callback_IMetadata_loadTagContent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<belrivia.model.IObject>>>
{
    /**
     * Final, so subclasses cannot reroute completion away from IMetadataPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadTagContent_completed(this, __result);
    }
}
