package belrivia.api;

/**
 * Callback that completes an asynchronous jobMessage call.
 */
public interface AMD_JobHandle_jobMessage extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
