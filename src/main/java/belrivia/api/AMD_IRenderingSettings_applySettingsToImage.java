package belrivia.api;

/**
 * Callback that completes an asynchronous applySettingsToImage call.
 */
public interface AMD_IRenderingSettings_applySettingsToImage extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
