package belrivia.api;

/**
 * Callback that completes an asynchronous getTimepointSize call.
 */
public interface AMD_RawPixelsStore_getTimepointSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
