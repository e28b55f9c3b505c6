package belrivia.api;

/**
 * Callback that completes an asynchronous setMergedBatches call.
 */
public interface AMD_Search_setMergedBatches extends Ice.AMDCallback
{
    void ice_response();
}
