package belrivia.api;

/**
 * Callback that completes an asynchronous getTimepointOffset call.
 */
public interface AMD_RawPixelsStore_getTimepointOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
