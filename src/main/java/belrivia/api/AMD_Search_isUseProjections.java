package belrivia.api;

/**
 * Callback that completes an asynchronous isUseProjections call.
 */
public interface AMD_Search_isUseProjections extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
