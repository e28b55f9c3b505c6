package belrivia.api;

/**
 * Callback that completes an asynchronous not call.
 */
public interface AMD_Search_not extends Ice.AMDCallback
{
    void ice_response();
}
