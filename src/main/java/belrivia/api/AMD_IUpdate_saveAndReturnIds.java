package belrivia.api;

/**
 * Callback that completes an asynchronous saveAndReturnIds call.
 */
public interface AMD_IUpdate_saveAndReturnIds extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
