package belrivia.api;

/**
 * Callback that completes an asynchronous getTotalSize call.
 */
public interface AMD_RawPixelsStore_getTotalSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
