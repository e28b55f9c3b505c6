package belrivia.api;

/**
 * Callback that completes an asynchronous bySomeMustNone call.
 */
public interface AMD_Search_bySomeMustNone extends Ice.AMDCallback
{
    void ice_response();
}
