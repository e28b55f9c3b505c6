package belrivia.api;

/**
 * Callback that completes an asynchronous allTypes call.
 */
public interface AMD_Search_allTypes extends Ice.AMDCallback
{
    void ice_response();
}
