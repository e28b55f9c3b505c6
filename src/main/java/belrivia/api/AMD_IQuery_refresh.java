package belrivia.api;

/**
 * Callback that completes an asynchronous refresh call.
 */
public interface AMD_IQuery_refresh extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
