package belrivia.api;

/**
 * Callback that completes an asynchronous getDefaultT call.
 */
public interface AMD_RenderingEngine_getDefaultT extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
