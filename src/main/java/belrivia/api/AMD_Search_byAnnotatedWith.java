package belrivia.api;

/**
 * Callback that completes an asynchronous byAnnotatedWith call.
 */
public interface AMD_Search_byAnnotatedWith extends Ice.AMDCallback
{
    void ice_response();
}
