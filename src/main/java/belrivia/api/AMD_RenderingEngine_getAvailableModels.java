package belrivia.api;

/**
 * Callback that completes an asynchronous getAvailableModels call.
 */
public interface AMD_RenderingEngine_getAvailableModels extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
