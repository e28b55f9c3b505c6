package belrivia.api;

/**
 * Callback that completes an asynchronous exists call.
 */
public interface AMD_RawFileStore_exists extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
