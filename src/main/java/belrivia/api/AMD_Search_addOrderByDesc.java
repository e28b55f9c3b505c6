package belrivia.api;

/**
 * Callback that completes an asynchronous addOrderByDesc call.
 */
public interface AMD_Search_addOrderByDesc extends Ice.AMDCallback
{
    void ice_response();
}
