package belrivia.api;

/**
 * Callback that completes an asynchronous attach call.
 */
public interface AMD_JobHandle_attach extends Ice.AMDCallback
{
    void ice_response(belrivia.model.JobStatus __ret);
}
