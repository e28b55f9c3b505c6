package belrivia.api;

/**
 * Callback that completes an asynchronous loadAnnotationsUsedNotOwned call.
 */
public interface AMD_IMetadata_loadAnnotationsUsedNotOwned extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
