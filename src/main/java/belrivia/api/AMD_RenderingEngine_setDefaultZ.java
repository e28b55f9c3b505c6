package belrivia.api;

/**
 * Callback that completes an asynchronous setDefaultZ call.
 */
public interface AMD_RenderingEngine_setDefaultZ extends Ice.AMDCallback
{
    void ice_response();
}
