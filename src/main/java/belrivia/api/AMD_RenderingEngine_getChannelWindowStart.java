package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelWindowStart call.
 */
public interface AMD_RenderingEngine_getChannelWindowStart extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
