package belrivia.api;

/**
 * Callback that completes an asynchronous getStackOffset call.
 */
public interface AMD_RawPixelsStore_getStackOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
