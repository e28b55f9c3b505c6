package belrivia.api;

/**
 * Callback that completes an asynchronous updateEnumerations call.
 */
public interface AMD_ITypes_updateEnumerations extends Ice.AMDCallback
{
    void ice_response();
}
