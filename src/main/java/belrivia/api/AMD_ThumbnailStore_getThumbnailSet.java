package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailSet call.
 */
public interface AMD_ThumbnailStore_getThumbnailSet extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, byte[]> __ret);
}
