package belrivia.api;

/**
 * Callback that completes an asynchronous setStatus call.
 */
public interface AMD_JobHandle_setStatus extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
