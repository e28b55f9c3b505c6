package belrivia.api;

/**
 * Callback that completes an asynchronous getCodomainMapContext call.
 */
public interface AMD_RenderingEngine_getCodomainMapContext extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
