package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultsNoSave call.
 */
public interface AMD_IRenderingSettings_resetDefaultsNoSave extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
