package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailForSectionDirect call.
 */
public interface AMD_ThumbnailStore_getThumbnailForSectionDirect extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
