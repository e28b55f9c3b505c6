package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultsByOwnerInSet call.
 */
public interface AMD_IRenderingSettings_resetDefaultsByOwnerInSet extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
