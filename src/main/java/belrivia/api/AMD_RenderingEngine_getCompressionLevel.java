package belrivia.api;

/**
 * Callback that completes an asynchronous getCompressionLevel call.
 */
public interface AMD_RenderingEngine_getCompressionLevel extends Ice.AMDCallback
{
    void ice_response(float __ret);
}
