package belrivia.api;

/**
 * Callback that completes an asynchronous loadAnnotations call.
 */
public interface AMD_IMetadata_loadAnnotations extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);
}
