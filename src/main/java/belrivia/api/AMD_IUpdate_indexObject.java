package belrivia.api;

/**
 * Callback that completes an asynchronous indexObject call.
 */
public interface AMD_IUpdate_indexObject extends Ice.AMDCallback
{
    void ice_response();
}
