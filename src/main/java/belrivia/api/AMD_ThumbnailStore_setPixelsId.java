package belrivia.api;

/**
 * Callback that completes an asynchronous setPixelsId call.
 */
public interface AMD_ThumbnailStore_setPixelsId extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
