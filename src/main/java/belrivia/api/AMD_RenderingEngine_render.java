package belrivia.api;

/**
 * Callback that completes an asynchronous render call.
 */
public interface AMD_RenderingEngine_render extends Ice.AMDCallback
{
    void ice_response(belrivia.romio.RGBBuffer __ret);
}
