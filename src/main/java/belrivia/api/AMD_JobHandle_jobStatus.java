package belrivia.api;

/**
 * Callback that completes an asynchronous jobStatus call.
 */
public interface AMD_JobHandle_jobStatus extends Ice.AMDCallback
{
    void ice_response(belrivia.model.JobStatus __ret);
}
