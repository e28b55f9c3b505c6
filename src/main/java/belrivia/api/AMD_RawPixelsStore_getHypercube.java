package belrivia.api;

/**
 * Callback that completes an asynchronous getHypercube call.
 */
public interface AMD_RawPixelsStore_getHypercube extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
