package belrivia.api;

/**
 * Callback that completes an asynchronous byGroupForTags call.
 */
public interface AMD_Search_byGroupForTags extends Ice.AMDCallback
{
    void ice_response();
}
