package belrivia.api;

/**
 * Callback that completes an asynchronous saveAsNewSettings call.
 */
public interface AMD_RenderingEngine_saveAsNewSettings extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
