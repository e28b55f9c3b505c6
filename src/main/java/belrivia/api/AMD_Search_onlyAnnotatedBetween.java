package belrivia.api;

/**
 * Callback that completes an asynchronous onlyAnnotatedBetween call.
 */
public interface AMD_Search_onlyAnnotatedBetween extends Ice.AMDCallback
{
    void ice_response();
}
