package belrivia.api;

/**
 * Callback that completes an asynchronous setChannelWindow call.
 */
public interface AMD_RenderingEngine_setChannelWindow extends Ice.AMDCallback
{
    void ice_response();
}
