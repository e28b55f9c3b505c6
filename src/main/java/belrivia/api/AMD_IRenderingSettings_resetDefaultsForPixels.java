package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultsForPixels call.
 */
public interface AMD_IRenderingSettings_resetDefaultsForPixels extends Ice.AMDCallback
{
    void ice_response();
}
