package belrivia.api;

/**
 * Callback that completes an asynchronous getOriginalEnumerations call.
 */
public interface AMD_ITypes_getOriginalEnumerations extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
