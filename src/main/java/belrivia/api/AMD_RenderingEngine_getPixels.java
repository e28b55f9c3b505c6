package belrivia.api;

/**
 * Callback that completes an asynchronous getPixels call.
 */
public interface AMD_RenderingEngine_getPixels extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
