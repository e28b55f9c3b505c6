package belrivia.api;

/**
 * Callback that completes an asynchronous createRoot call.
 */
public interface AMD_MetadataStore_createRoot extends Ice.AMDCallback
{
    void ice_response();
}
