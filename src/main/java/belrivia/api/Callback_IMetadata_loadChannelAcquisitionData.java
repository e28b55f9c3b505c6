/*
 * Receives the list of LogicalChannel objects returned by an asynchronous
 * loadChannelAcquisitionData call; concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadChannelAcquisitionData.
 */
public abstract class Callback_IMetadata_loadChannelAcquisitionData extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.LogicalChannel>>
{
    /**
     * Final, so subclasses cannot reroute completion away from the metadata proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadChannelAcquisitionData_completed(this, __result);
    }
}
