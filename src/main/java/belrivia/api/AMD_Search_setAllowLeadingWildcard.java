package belrivia.api;

/**
 * Callback that completes an asynchronous setAllowLeadingWildcard call.
 */
public interface AMD_Search_setAllowLeadingWildcard extends Ice.AMDCallback
{
    void ice_response();
}
