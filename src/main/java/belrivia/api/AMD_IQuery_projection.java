package belrivia.api;

/**
 * Callback that completes an asynchronous projection call.
 */
public interface AMD_IQuery_projection extends Ice.AMDCallback
{
    void ice_response(java.util.List<java.util.List<belrivia.RType>> __ret);
}
