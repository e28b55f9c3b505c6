package belrivia.api;

/**
 * Callback that completes an asynchronous setOriginalSettingsForPixels call.
 */
public interface AMD_IRenderingSettings_setOriginalSettingsForPixels extends Ice.AMDCallback
{
    void ice_response();
}
