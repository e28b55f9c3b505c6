package belrivia.api;

/**
 * Callback that completes an asynchronous jobFinished call.
 */
public interface AMD_JobHandle_jobFinished extends Ice.AMDCallback
{
    void ice_response(belrivia.RTime __ret);
}
