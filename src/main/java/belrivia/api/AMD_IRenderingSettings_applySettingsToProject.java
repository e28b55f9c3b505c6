package belrivia.api;

/**
 * Callback that completes an asynchronous applySettingsToProject call.
 */
public interface AMD_IRenderingSettings_applySettingsToProject extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
}
