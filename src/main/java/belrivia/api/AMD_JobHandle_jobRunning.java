package belrivia.api;

/**
 * Callback that completes an asynchronous jobRunning call.
 */
public interface AMD_JobHandle_jobRunning extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
