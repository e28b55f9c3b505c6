package belrivia.api;

/**
 * Callback that completes an asynchronous updateReferences call.
 */
public interface AMD_MetadataStore_updateReferences extends Ice.AMDCallback
{
    void ice_response();
}
