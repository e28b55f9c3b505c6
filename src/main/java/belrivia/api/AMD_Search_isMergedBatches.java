package belrivia.api;

/**
 * Callback that completes an asynchronous isMergedBatches call.
 */
public interface AMD_Search_isMergedBatches extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
