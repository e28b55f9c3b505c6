package belrivia.api;

/**
 * Callback that completes an asynchronous getTimepoint call.
 */
public interface AMD_RawPixelsStore_getTimepoint extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
