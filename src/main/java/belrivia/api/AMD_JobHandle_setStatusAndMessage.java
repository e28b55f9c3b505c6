package belrivia.api;

/**
 * Callback that completes an asynchronous setStatusAndMessage call.
 */
public interface AMD_JobHandle_setStatusAndMessage extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
