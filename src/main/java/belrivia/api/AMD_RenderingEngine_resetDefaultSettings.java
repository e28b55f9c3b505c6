package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultSettings call.
 */
public interface AMD_RenderingEngine_resetDefaultSettings extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
