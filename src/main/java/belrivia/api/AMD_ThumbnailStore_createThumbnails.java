package belrivia.api;

/**
 * Callback that completes an asynchronous createThumbnails call.
 */
public interface AMD_ThumbnailStore_createThumbnails extends Ice.AMDCallback
{
    void ice_response();
}
