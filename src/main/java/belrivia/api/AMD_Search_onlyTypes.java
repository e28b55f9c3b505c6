package belrivia.api;

/**
 * Callback that completes an asynchronous onlyTypes call.
 */
public interface AMD_Search_onlyTypes extends Ice.AMDCallback
{
    void ice_response();
}
