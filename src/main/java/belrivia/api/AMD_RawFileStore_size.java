package belrivia.api;

/**
 * Callback that completes an asynchronous size call.
 */
public interface AMD_RawFileStore_size extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
