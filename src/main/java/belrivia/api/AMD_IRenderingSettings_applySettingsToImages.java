package belrivia.api;

/**
 * Callback that completes an asynchronous applySettingsToImages call.
 */
public interface AMD_IRenderingSettings_applySettingsToImages extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
}
