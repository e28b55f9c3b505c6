package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailByLongestSideDirect call.
 */
public interface AMD_ThumbnailStore_getThumbnailByLongestSideDirect extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
