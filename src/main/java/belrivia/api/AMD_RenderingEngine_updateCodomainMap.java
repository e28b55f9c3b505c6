package belrivia.api;

/**
 * Callback that completes an asynchronous updateCodomainMap call.
 */
public interface AMD_RenderingEngine_updateCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
