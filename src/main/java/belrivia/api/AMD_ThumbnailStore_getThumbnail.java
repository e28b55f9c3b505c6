package belrivia.api;

/**
 * Callback that completes an asynchronous getThumbnail call.
 */
public interface AMD_ThumbnailStore_getThumbnail extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
