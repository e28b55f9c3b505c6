package belrivia.api;

/**
 * Callback that completes an asynchronous onlyAnnotatedBy call.
 */
public interface AMD_Search_onlyAnnotatedBy extends Ice.AMDCallback
{
    void ice_response();
}
