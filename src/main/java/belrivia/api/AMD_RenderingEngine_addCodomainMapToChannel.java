package belrivia.api;

/**
 * Callback that completes an asynchronous addCodomainMapToChannel call.
 */
public interface AMD_RenderingEngine_addCodomainMapToChannel extends Ice.AMDCallback
{
    void ice_response();
}
