package belrivia.api;

/**
 * Callback that completes an asynchronous cancelJob call.
 */
public interface AMD_JobHandle_cancelJob extends Ice.AMDCallback
{
    void ice_response();
}
