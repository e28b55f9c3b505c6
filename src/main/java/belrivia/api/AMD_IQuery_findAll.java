package belrivia.api;

/**
 * Callback that completes an asynchronous findAll call.
 */
public interface AMD_IQuery_findAll extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
