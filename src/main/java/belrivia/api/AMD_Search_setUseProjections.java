package belrivia.api;

/**
 * Callback that completes an asynchronous setUseProjections call.
 */
public interface AMD_Search_setUseProjections extends Ice.AMDCallback
{
    void ice_response();
}
