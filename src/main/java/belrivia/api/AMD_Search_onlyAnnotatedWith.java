package belrivia.api;

/**
 * Callback that completes an asynchronous onlyAnnotatedWith call.
 */
public interface AMD_Search_onlyAnnotatedWith extends Ice.AMDCallback
{
    void ice_response();
}
