package belrivia.api;

/**
 * Callback that completes an asynchronous getEnumeration call.
 */
public interface AMD_ITypes_getEnumeration extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
