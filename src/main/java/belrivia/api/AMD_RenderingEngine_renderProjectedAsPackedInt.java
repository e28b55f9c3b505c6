package belrivia.api;

/**
 * Callback that completes an asynchronous renderProjectedAsPackedInt call.
 */
public interface AMD_RenderingEngine_renderProjectedAsPackedInt extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
