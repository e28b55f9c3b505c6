package belrivia.api;

/**
 * Callback that completes an asynchronous getByteWidth call.
 */
public interface AMD_RawPixelsStore_getByteWidth extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
