package belrivia.api;

/**
 * Callback that completes an asynchronous setCompressionLevel call.
 */
public interface AMD_RenderingEngine_setCompressionLevel extends Ice.AMDCallback
{
    void ice_response();
}
