package belrivia.api;

/**
 * Callback that completes an asynchronous close call.
 */
public interface AMD_StatefulServiceInterface_close extends Ice.AMDCallback
{
    void ice_response();
}
