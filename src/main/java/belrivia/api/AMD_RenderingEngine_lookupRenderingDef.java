package belrivia.api;

/**
 * Callback that completes an asynchronous lookupRenderingDef call.
 */
public interface AMD_RenderingEngine_lookupRenderingDef extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
