package belrivia.api;

/**
 * Callback that completes an asynchronous setRGBA call.
 */
public interface AMD_RenderingEngine_setRGBA extends Ice.AMDCallback
{
    void ice_response();
}
