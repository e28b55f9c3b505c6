package belrivia.api;

/**
 * Callback that completes an asynchronous load call.
 */
public interface AMD_RenderingEngine_load extends Ice.AMDCallback
{
    void ice_response();
}
