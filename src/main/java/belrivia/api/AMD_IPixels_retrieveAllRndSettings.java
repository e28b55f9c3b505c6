package belrivia.api;

/**
 * Callback that completes an asynchronous retrieveAllRndSettings call.
 */
public interface AMD_IPixels_retrieveAllRndSettings extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
