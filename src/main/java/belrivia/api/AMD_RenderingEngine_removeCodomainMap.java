package belrivia.api;

/**
 * Callback that completes an asynchronous removeCodomainMap call.
 */
public interface AMD_RenderingEngine_removeCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
