package belrivia.api;

/**
 * Callback that completes an asynchronous loadTagSets call.
 */
public interface AMD_IMetadata_loadTagSets extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
