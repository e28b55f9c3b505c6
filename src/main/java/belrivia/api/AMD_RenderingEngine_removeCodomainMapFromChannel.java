package belrivia.api;

/**
 * Callback that completes an asynchronous removeCodomainMapFromChannel call.
 */
public interface AMD_RenderingEngine_removeCodomainMapFromChannel extends Ice.AMDCallback
{
    void ice_response();
}
