/*
 * Completes an asynchronous loadTagSets call by handing the finished result to IMetadataPrxHelper;
 * the response type is a list of IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadTagSets.
 */
public abstract class Callback_IMetadata_loadTagSets extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadTagSets_completed(this, __result);
    }
}
