package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultsInSet call.
 */
public interface AMD_IRenderingSettings_resetDefaultsInSet extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
