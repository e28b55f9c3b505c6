package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelStats call.
 */
public interface AMD_RenderingEngine_getChannelStats extends Ice.AMDCallback
{
    void ice_response(double[] __ret);
}
