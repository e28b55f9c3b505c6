package belrivia.api;

/**
 * Callback that completes an asynchronous prepare call.
 */
public interface AMD_RawPixelsStore_prepare extends Ice.AMDCallback
{
    void ice_response();
}
