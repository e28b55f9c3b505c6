package belrivia.api;

/**
 * Callback that completes an asynchronous isAllowLeadingWildcard call.
 */
public interface AMD_Search_isAllowLeadingWildcard extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
