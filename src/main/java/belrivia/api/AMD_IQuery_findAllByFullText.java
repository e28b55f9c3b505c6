package belrivia.api;

/**
 * Callback that completes an asynchronous findAllByFullText call.
 */
public interface AMD_IQuery_findAllByFullText extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
