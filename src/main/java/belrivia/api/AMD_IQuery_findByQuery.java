package belrivia.api;

/**
 * Callback that completes an asynchronous findByQuery call.
 */
public interface AMD_IQuery_findByQuery extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
