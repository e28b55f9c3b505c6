package belrivia.api;

/**
 * Callback that completes an asynchronous bySimilarTerms call.
 */
public interface AMD_Search_bySimilarTerms extends Ice.AMDCallback
{
    void ice_response();
}
