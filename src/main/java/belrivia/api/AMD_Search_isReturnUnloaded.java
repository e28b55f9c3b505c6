package belrivia.api;

/**
 * Callback that completes an asynchronous isReturnUnloaded call.
 */
public interface AMD_Search_isReturnUnloaded extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
