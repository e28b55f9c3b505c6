package belrivia.api;

/**
 * Callback that completes an asynchronous setQuantizationMap call.
 */
public interface AMD_RenderingEngine_setQuantizationMap extends Ice.AMDCallback
{
    void ice_response();
}
