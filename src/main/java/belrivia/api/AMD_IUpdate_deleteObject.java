package belrivia.api;

/**
 * Callback that completes an asynchronous deleteObject call.
 */
public interface AMD_IUpdate_deleteObject extends Ice.AMDCallback
{
    void ice_response();
}
