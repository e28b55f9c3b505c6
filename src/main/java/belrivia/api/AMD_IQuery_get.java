package belrivia.api;

/**
 * Callback that completes an asynchronous get call.
 */
public interface AMD_IQuery_get extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
