package belrivia.api;

/**
 * Callback that completes an asynchronous setOverlays call.
 */
public interface AMD_RenderingEngine_setOverlays extends Ice.AMDCallback
{
    void ice_response();
}
