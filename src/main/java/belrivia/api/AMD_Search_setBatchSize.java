package belrivia.api;

/**
 * Callback that completes an asynchronous setBatchSize call.
 */
public interface AMD_Search_setBatchSize extends Ice.AMDCallback
{
    void ice_response();
}
