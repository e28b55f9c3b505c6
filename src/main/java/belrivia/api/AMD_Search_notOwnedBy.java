package belrivia.api;

/**
 * Callback that completes an asynchronous notOwnedBy call.
 */
public interface AMD_Search_notOwnedBy extends Ice.AMDCallback
{
    void ice_response();
}
