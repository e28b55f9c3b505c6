package belrivia.api;

/**
 * Callback that completes an asynchronous getRow call.
 */
public interface AMD_RawPixelsStore_getRow extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
