package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnailDirect call.
 */
public interface AMD_ThumbnailStore_getThumbnailDirect extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
