package belrivia.api;

/**
 * Callback that completes an asynchronous loadRndSettings call.
 */
public interface AMD_IPixels_loadRndSettings extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
