package belrivia.api;

/**
 * Callback that completes an asynchronous getPixelsTypeUpperBound call.
 */
public interface AMD_RenderingEngine_getPixelsTypeUpperBound extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
