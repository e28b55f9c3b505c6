package belrivia.api;

/**
 * Callback that completes an asynchronous onlyModifiedBetween call.
 */
public interface AMD_Search_onlyModifiedBetween extends Ice.AMDCallback
{
    void ice_response();
}
