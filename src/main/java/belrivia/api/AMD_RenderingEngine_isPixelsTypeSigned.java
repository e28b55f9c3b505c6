package belrivia.api;

/**
 * Callback that completes an asynchronous isPixelsTypeSigned call.
 */
public interface AMD_RenderingEngine_isPixelsTypeSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
