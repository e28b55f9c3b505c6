package belrivia.api;

/**
 * Callback that completes an asynchronous thumbnailExists call.
 */
public interface AMD_ThumbnailStore_thumbnailExists extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
