package belrivia.api;

/**
 * Callback that completes an asynchronous byHqlQuery call.
 */
public interface AMD_Search_byHqlQuery extends Ice.AMDCallback
{
    void ice_response();
}
