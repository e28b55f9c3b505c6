package belrivia.api;

/**
 * Callback that completes an asynchronous renderProjectedCompressed call.
 */
public interface AMD_RenderingEngine_renderProjectedCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
