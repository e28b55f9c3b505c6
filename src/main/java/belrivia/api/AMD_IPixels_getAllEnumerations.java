package belrivia.api;

/**
 * Callback that completes an asynchronous getAllEnumerations call.
 */
public interface AMD_IPixels_getAllEnumerations extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
