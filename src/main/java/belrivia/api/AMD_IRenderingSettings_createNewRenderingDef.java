package belrivia.api;

/**
 * Callback that completes an asynchronous createNewRenderingDef call.
 */
public interface AMD_IRenderingSettings_createNewRenderingDef extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
