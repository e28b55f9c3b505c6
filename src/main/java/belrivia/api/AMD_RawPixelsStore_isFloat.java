package belrivia.api;

/**
 * Callback that completes an asynchronous isFloat call.
 */
public interface AMD_RawPixelsStore_isFloat extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
