package belrivia.api;

/**
 * Callback that completes an asynchronous fetchAlso call.
 */
public interface AMD_Search_fetchAlso extends Ice.AMDCallback
{
    void ice_response();
}
