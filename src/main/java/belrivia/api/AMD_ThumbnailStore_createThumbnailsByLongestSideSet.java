package belrivia.api;

/**
 * Callback that completes an asynchronous createThumbnailsByLongestSideSet call.
 */
public interface AMD_ThumbnailStore_createThumbnailsByLongestSideSet extends Ice.AMDCallback
{
    void ice_response();
}
