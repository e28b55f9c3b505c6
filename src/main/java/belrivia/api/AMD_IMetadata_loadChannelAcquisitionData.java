package belrivia.api;

/**
 * Callback that completes an asynchronous loadChannelAcquisitionData call.
 */
public interface AMD_IMetadata_loadChannelAcquisitionData extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.LogicalChannel> __ret);
}
