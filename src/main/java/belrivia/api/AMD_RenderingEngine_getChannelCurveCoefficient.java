package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelCurveCoefficient call.
 */
public interface AMD_RenderingEngine_getChannelCurveCoefficient extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
