package belrivia.api;

/**
 * Callback that completes an asynchronous resetMinMaxInSet call.
 */
public interface AMD_IRenderingSettings_resetMinMaxInSet extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
