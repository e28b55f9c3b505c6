package belrivia.api;

/**
 * Callback that completes an asynchronous setStack call.
 */
public interface AMD_RawPixelsStore_setStack extends Ice.AMDCallback
{
    void ice_response();
}
