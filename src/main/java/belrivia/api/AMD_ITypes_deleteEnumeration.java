package belrivia.api;

/**
 * Callback that completes an asynchronous deleteEnumeration call.
 */
public interface AMD_ITypes_deleteEnumeration extends Ice.AMDCallback
{
    void ice_response();
}
