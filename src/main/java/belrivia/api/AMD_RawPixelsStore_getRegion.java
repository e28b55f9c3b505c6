package belrivia.api;

/**
 * Callback that completes an asynchronous getRegion call.
 */
public interface AMD_RawPixelsStore_getRegion extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
