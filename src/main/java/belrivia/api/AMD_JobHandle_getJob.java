package belrivia.api;

/**
 * Callback that completes an asynchronous getJob call.
 */
public interface AMD_JobHandle_getJob extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Job __ret);
}
