package belrivia.api;

/**
 * Callback that completes an asynchronous isSigned call.
 */
public interface AMD_RawPixelsStore_isSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
