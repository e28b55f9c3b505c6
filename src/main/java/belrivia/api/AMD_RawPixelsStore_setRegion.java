package belrivia.api;

/**
 * Callback that completes an asynchronous setRegion call.
 */
public interface AMD_RawPixelsStore_setRegion extends Ice.AMDCallback
{
    void ice_response();
}
