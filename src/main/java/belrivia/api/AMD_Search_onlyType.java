package belrivia.api;

/**
 * Callback that completes an asynchronous onlyType call.
 */
public interface AMD_Search_onlyType extends Ice.AMDCallback
{
    void ice_response();
}
