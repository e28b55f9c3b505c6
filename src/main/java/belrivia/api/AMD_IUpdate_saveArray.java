package belrivia.api;

/**
 * Callback that completes an asynchronous saveArray call.
 */
public interface AMD_IUpdate_saveArray extends Ice.AMDCallback
{
    void ice_response();
}
