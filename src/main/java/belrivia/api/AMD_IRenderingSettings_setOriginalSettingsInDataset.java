package belrivia.api;

/**
 * Callback that completes an asynchronous setOriginalSettingsInDataset call.
 */
public interface AMD_IRenderingSettings_setOriginalSettingsInDataset extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
