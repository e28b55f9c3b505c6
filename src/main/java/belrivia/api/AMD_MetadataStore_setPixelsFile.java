package belrivia.api;

/**
 * Callback that completes an asynchronous setPixelsFile call.
 */
public interface AMD_MetadataStore_setPixelsFile extends Ice.AMDCallback
{
    void ice_response();
}
