package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultsInDataset call.
 */
public interface AMD_IRenderingSettings_resetDefaultsInDataset extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
