package belrivia.api;

/**
 * Callback that completes an asynchronous getRenderingSettings call.
 */
public interface AMD_IRenderingSettings_getRenderingSettings extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
