package belrivia.api;

/**
 * Callback that completes an asynchronous findAllByQuery call.
 */
public interface AMD_IQuery_findAllByQuery extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
