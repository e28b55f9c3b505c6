package belrivia.api;

/**
 * Callback that completes an asynchronous setDefaultT call.
 */
public interface AMD_RenderingEngine_setDefaultT extends Ice.AMDCallback
{
    void ice_response();
}
