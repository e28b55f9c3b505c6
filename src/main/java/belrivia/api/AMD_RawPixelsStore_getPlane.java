package belrivia.api;

/**
 * Callback that completes an asynchronous getPlane call.
 */
public interface AMD_RawPixelsStore_getPlane extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
