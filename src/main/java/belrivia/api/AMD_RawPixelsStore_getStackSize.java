package belrivia.api;

/**
 * Callback that completes an asynchronous getStackSize call.
 */
public interface AMD_RawPixelsStore_getStackSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
