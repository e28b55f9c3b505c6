package belrivia.api;

/**
 * Callback that completes an asynchronous saveCurrentSettings call.
 */
public interface AMD_RenderingEngine_saveCurrentSettings extends Ice.AMDCallback
{
    void ice_response();
}
