package belrivia.api;

/**
 * Callback that completes an asynchronous fetchAnnotations call.
 */
public interface AMD_Search_fetchAnnotations extends Ice.AMDCallback
{
    void ice_response();
}
