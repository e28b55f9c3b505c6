package belrivia.api;

/**
 * Callback that completes an asynchronous saveCollection call.
 */
public interface AMD_IUpdate_saveCollection extends Ice.AMDCallback
{
    void ice_response();
}
