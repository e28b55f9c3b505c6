package belrivia.api;

/**
 * Callback that completes an asynchronous applySettingsToDataset call.
 */
public interface AMD_IRenderingSettings_applySettingsToDataset extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
}
