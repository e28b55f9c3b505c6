package belrivia.api;

/**
 * Callback that completes an asynchronous getPixelsTypeLowerBound call.
 */
public interface AMD_RenderingEngine_getPixelsTypeLowerBound extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
