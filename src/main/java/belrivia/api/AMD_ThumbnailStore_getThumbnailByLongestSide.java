package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailByLongestSide call.
 */
public interface AMD_ThumbnailStore_getThumbnailByLongestSide extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
