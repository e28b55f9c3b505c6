package belrivia.api;

/**
 * Callback that completes an asynchronous getModel call.
 */
public interface AMD_RenderingEngine_getModel extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingModel __ret);
}
