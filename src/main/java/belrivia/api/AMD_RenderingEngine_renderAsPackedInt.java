package belrivia.api;

/**
 * Callback that completes an asynchronous renderAsPackedInt call.
 */
public interface AMD_RenderingEngine_renderAsPackedInt extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
