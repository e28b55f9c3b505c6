package belrivia.api;

/**
 * Callback that completes an asynchronous setRenderingDefId call.
 */
public interface AMD_ThumbnailStore_setRenderingDefId extends Ice.AMDCallback
{
    void ice_response();
}
