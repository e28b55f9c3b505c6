package belrivia.api;

/**
 * Callback that completes an asynchronous findByExample call.
 */
public interface AMD_IQuery_findByExample extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
