package belrivia.api;

/**
 * Callback that completes an asynchronous or call.
 */
public interface AMD_Search_or extends Ice.AMDCallback
{
    void ice_response();
}
