package belrivia.api;

/**
 * Callback that completes an asynchronous findAllByExample call.
 */
public interface AMD_IQuery_findAllByExample extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
