package belrivia.api;

/**
 * Callback that completes an asynchronous truncate call.
 */
public interface AMD_RawFileStore_truncate extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
