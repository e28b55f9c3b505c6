package belrivia.api;

/**
 * Callback that completes an asynchronous getDefaultZ call.
 */
public interface AMD_RenderingEngine_getDefaultZ extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
