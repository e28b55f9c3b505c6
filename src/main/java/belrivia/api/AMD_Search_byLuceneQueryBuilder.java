package belrivia.api;

/**
 * Callback that completes an asynchronous byLuceneQueryBuilder call.
 */
public interface AMD_Search_byLuceneQueryBuilder extends Ice.AMDCallback
{
    void ice_response();
}
