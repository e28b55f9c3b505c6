package belrivia.api;

/**
 * Callback that completes an asynchronous updateEnumeration call.
 */
public interface AMD_ITypes_updateEnumeration extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
