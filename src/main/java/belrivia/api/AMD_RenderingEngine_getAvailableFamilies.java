package belrivia.api;

/**
 * Callback that completes an asynchronous getAvailableFamilies call.
 */
public interface AMD_RenderingEngine_getAvailableFamilies extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
