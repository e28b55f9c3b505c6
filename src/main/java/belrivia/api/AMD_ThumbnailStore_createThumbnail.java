package belrivia.api;

/**
 * Callback that completes an asynchronous createThumbnail call.
 */
public interface AMD_ThumbnailStore_createThumbnail extends Ice.AMDCallback
{
    void ice_response();
}
