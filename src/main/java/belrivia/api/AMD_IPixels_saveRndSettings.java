package belrivia.api;

/**
 * Callback that completes an asynchronous saveRndSettings call.
 */
public interface AMD_IPixels_saveRndSettings extends Ice.AMDCallback
{
    void ice_response();
}
