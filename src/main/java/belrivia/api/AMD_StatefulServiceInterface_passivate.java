package belrivia.api;

/**
 * Callback that completes an asynchronous passivate call.
 */
public interface AMD_StatefulServiceInterface_passivate extends Ice.AMDCallback
{
    void ice_response();
}
