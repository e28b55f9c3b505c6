package belrivia.api;

/**
 * Callback that completes an asynchronous onlyIds call.
 */
public interface AMD_Search_onlyIds extends Ice.AMDCallback
{
    void ice_response();
}
