package belrivia.api;

/**
 * Callback that completes an asynchronous submit call.
 */
public interface AMD_JobHandle_submit extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
