package belrivia.api;

/**
 * Callback that completes an asynchronous addOrderByAsc call.
 */
public interface AMD_Search_addOrderByAsc extends Ice.AMDCallback
{
    void ice_response();
}
