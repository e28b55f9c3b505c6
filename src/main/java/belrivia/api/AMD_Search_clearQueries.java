package belrivia.api;

/**
 * Callback that completes an asynchronous clearQueries call.
 */
public interface AMD_Search_clearQueries extends Ice.AMDCallback
{
    void ice_response();
}
