package belrivia.api;

/**
 * Callback that completes an asynchronous getPlaneRegion call.
 */
public interface AMD_RawPixelsStore_getPlaneRegion extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
