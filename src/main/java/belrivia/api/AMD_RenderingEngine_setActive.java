package belrivia.api;

/**
 * Callback that completes an asynchronous setActive call.
 */
public interface AMD_RenderingEngine_setActive extends Ice.AMDCallback
{
    void ice_response();
}
