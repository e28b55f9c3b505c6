package belrivia.api;

/**
 * Callback that completes an asynchronous getStack call.
 */
public interface AMD_RawPixelsStore_getStack extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
