package belrivia.api;

/**
 * Callback that completes an asynchronous getRowSize call.
 */
public interface AMD_RawPixelsStore_getRowSize extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
