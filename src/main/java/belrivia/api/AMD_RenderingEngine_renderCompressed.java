package belrivia.api;

/**
 * Callback that completes an asynchronous renderCompressed call.
 */
public interface AMD_RenderingEngine_renderCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
