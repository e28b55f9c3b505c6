package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailForSectionByLongestSideDirect call.
 */
public interface AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
