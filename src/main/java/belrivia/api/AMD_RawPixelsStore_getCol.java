package belrivia.api;

/**
 * Callback that completes an asynchronous getCol call.
 */
public interface AMD_RawPixelsStore_getCol extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
