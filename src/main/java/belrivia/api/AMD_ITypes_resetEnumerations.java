package belrivia.api;

/**
 * Callback that completes an asynchronous resetEnumerations call.
 */
public interface AMD_ITypes_resetEnumerations extends Ice.AMDCallback
{
    void ice_response();
}
