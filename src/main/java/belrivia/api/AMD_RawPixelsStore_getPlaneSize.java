package belrivia.api;

/**
 * Callback that completes an asynchronous getPlaneSize call.
 */
public interface AMD_RawPixelsStore_getPlaneSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
