package belrivia.api;

/**
 * Callback that completes an asynchronous isActive call.
 */
public interface AMD_RenderingEngine_isActive extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
