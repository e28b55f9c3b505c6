package belrivia.api;

/**
 * Callback that completes an asynchronous populateMinMax call.
 */
public interface AMD_MetadataStore_populateMinMax extends Ice.AMDCallback
{
    void ice_response();
}
