package belrivia.api;

/**
 * Callback that completes an asynchronous onlyOwnedBy call.
 */
public interface AMD_Search_onlyOwnedBy extends Ice.AMDCallback
{
    void ice_response();
}
