package belrivia.api;

/**
 * Callback that completes an asynchronous notAnnotatedBy call.
 */
public interface AMD_Search_notAnnotatedBy extends Ice.AMDCallback
{
    void ice_response();
}
