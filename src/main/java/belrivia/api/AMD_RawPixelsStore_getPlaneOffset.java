package belrivia.api;

/**
 * Callback that completes an asynchronous getPlaneOffset call.
 */
public interface AMD_RawPixelsStore_getPlaneOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
