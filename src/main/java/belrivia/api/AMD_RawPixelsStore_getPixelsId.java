package belrivia.api;

/**
 * Callback that completes an asynchronous getPixelsId call.
 */
public interface AMD_RawPixelsStore_getPixelsId extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
