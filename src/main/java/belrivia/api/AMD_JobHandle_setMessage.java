package belrivia.api;

/**
 * Callback that completes an asynchronous setMessage call.
 */
public interface AMD_JobHandle_setMessage extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
