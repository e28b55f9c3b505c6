package belrivia.api;

/**
 * Callback that completes an asynchronous results call.
 */
public interface AMD_Search_results extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
