package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelWindowEnd call.
 */
public interface AMD_RenderingEngine_getChannelWindowEnd extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
