package belrivia.api;

/**
 * Callback that completes an asynchronous byFullText call.
 */
public interface AMD_Search_byFullText extends Ice.AMDCallback
{
    void ice_response();
}
