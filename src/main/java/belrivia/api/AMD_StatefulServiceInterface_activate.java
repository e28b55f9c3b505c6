package belrivia.api;

/**
 * Callback that completes an asynchronous activate call.
 */
public interface AMD_StatefulServiceInterface_activate extends Ice.AMDCallback
{
    void ice_response();
}
