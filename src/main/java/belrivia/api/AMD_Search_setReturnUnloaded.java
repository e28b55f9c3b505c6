package belrivia.api;

/**
 * Callback that completes an asynchronous setReturnUnloaded call.
 */
public interface AMD_Search_setReturnUnloaded extends Ice.AMDCallback
{
    void ice_response();
}
