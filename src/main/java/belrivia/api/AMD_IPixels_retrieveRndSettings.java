package belrivia.api;

/**
 * Callback that completes an asynchronous retrieveRndSettings call.
 */
public interface AMD_IPixels_retrieveRndSettings extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
