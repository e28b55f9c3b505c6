package belrivia.api;

/**
 * Callback that completes an asynchronous isInProgress call.
 */
public interface AMD_ThumbnailStore_isInProgress extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
