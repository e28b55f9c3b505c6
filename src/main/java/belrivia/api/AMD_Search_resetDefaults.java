package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaults call.
 */
public interface AMD_Search_resetDefaults extends Ice.AMDCallback
{
    void ice_response();
}
