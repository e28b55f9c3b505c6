package belrivia.api;

/**
 * Callback that completes an asynchronous saveObject call.
 */
public interface AMD_IUpdate_saveObject extends Ice.AMDCallback
{
    void ice_response();
}
