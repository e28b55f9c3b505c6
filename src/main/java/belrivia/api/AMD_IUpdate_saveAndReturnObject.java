package belrivia.api;

/**
 * Callback that completes an asynchronous saveAndReturnObject call.
 */
public interface AMD_IUpdate_saveAndReturnObject extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
