/*
 * Receives the map from Long keys to lists of IObject returned by an asynchronous loadLogFiles
 * call via subclass handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadLogFiles.
 */
public abstract class Callback_IMetadata_loadLogFiles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<belrivia.model.IObject>>>
{
    /**
     * Final, so completion always reaches IMetadataPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadLogFiles_completed(this, __result);
    }
}
