package belrivia.api;

/**
 * Callback that completes an asynchronous addCodomainMap call.
 */
public interface AMD_RenderingEngine_addCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
