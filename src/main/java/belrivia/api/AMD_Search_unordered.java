package belrivia.api;

/**
 * Callback that completes an asynchronous unordered call.
 */
public interface AMD_Search_unordered extends Ice.AMDCallback
{
    void ice_response();
}
