package belrivia.api;

/**
 * Callback that completes an asynchronous loadRenderingDef call.
 */
public interface AMD_RenderingEngine_loadRenderingDef extends Ice.AMDCallback
{
    void ice_response();
}
