package belrivia.api;

/**
 * Callback that completes an asynchronous applySettingsToSet call.
 */
public interface AMD_IRenderingSettings_applySettingsToSet extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
}
