package belrivia.api;

/**
 * Callback that completes an asynchronous jobError call.
 */
public interface AMD_JobHandle_jobError extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
