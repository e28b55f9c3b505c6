package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailByLongestSideSet call.
 */
public interface AMD_ThumbnailStore_getThumbnailByLongestSideSet extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, byte[]> __ret);
}
