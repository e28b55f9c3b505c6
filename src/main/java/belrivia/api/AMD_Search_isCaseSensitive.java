package belrivia.api;

/**
 * Callback that completes an asynchronous isCaseSensitive call.
 */
public interface AMD_Search_isCaseSensitive extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
