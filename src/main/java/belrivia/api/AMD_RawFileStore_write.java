package belrivia.api;

/**
 * Callback that completes an asynchronous write call.
 */
public interface AMD_RawFileStore_write extends Ice.AMDCallback
{
    void ice_response();
}
