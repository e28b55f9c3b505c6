package belrivia.api;

/**
 * Callback that completes an asynchronous onlyCreatedBetween call.
 */
public interface AMD_Search_onlyCreatedBetween extends Ice.AMDCallback
{
    void ice_response();
}
