package belrivia.api;

/**
 * Callback that completes an asynchronous setModel call.
 */
public interface AMD_RenderingEngine_setModel extends Ice.AMDCallback
{
    void ice_response();
}
