package belrivia.api;

/**
 * Callback that completes an asynchronous getRGBA call.
 */
public interface AMD_RenderingEngine_getRGBA extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
