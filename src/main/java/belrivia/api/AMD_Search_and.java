package belrivia.api;

/**
 * Callback that completes an asynchronous and call.
 */
public interface AMD_Search_and extends Ice.AMDCallback
{
    void ice_response();
}
