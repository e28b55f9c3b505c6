package belrivia.api;

/**
 * Callback that completes an asynchronous getCurrentEventContext call.
 */
public interface AMD_StatefulServiceInterface_getCurrentEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
