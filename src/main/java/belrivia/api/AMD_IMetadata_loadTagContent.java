package belrivia.api;

/**
 * Callback that completes an asynchronous loadTagContent call.
 */
public interface AMD_IMetadata_loadTagContent extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);
}
