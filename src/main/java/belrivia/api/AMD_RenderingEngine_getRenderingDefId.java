package belrivia.api;

/**
 * Callback that completes an asynchronous getRenderingDefId call.
 */
public interface AMD_RenderingEngine_getRenderingDefId extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
