package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelNoiseReduction call.
 */
public interface AMD_RenderingEngine_getChannelNoiseReduction extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
