package belrivia.api;

/**
 * Callback that completes an asynchronous applySettingsToPixels call.
 */
public interface AMD_IRenderingSettings_applySettingsToPixels extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
