package belrivia.api;

/**
 * Callback that completes an asynchronous lookupPixels call.
 */
public interface AMD_RenderingEngine_lookupPixels extends Ice.AMDCallback
{
    void ice_response();
}
