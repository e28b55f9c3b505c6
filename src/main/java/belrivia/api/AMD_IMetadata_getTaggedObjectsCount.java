package belrivia.api;

/**
 * Callback that completes an asynchronous getTaggedObjectsCount call.
 */
public interface AMD_IMetadata_getTaggedObjectsCount extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, Long> __ret);
}
