package belrivia.api;

/**
 * Callback that completes an asynchronous remove call.
 */
public interface AMD_Search_remove extends Ice.AMDCallback
{
    void ice_response();
}
