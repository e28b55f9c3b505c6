package belrivia.api;

/**
 * Callback that completes an asynchronous updateObjects call.
 */
public interface AMD_MetadataStore_updateObjects extends Ice.AMDCallback
{
    void ice_response();
}
