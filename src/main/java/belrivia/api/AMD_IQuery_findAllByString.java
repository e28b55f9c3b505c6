package belrivia.api;

/**
 * Callback that completes an asynchronous findAllByString call.
 */
public interface AMD_IQuery_findAllByString extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
