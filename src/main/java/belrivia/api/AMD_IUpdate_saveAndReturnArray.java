package belrivia.api;

/**
 * Callback that completes an asynchronous saveAndReturnArray call.
 */
public interface AMD_IUpdate_saveAndReturnArray extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
