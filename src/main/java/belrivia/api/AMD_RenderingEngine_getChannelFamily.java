package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelFamily call.
 */
public interface AMD_RenderingEngine_getChannelFamily extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Family __ret);
}
