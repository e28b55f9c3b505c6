package belrivia.api;

/**
 * Callback that completes an asynchronous findByString call.
 */
public interface AMD_IQuery_findByString extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
