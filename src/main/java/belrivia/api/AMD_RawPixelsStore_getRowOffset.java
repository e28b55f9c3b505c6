package belrivia.api;

/**
 * Callback that completes an asynchronous getRowOffset call.
 */
public interface AMD_RawPixelsStore_getRowOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
