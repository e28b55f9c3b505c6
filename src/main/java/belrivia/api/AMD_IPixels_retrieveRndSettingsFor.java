package belrivia.api;

/**
 * Callback that completes an asynchronous retrieveRndSettingsFor call.
 */
public interface AMD_IPixels_retrieveRndSettingsFor extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
