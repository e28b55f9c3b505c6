package belrivia.api;

/**
 * Callback that completes an asynchronous setTimepoint call.
 */
public interface AMD_RawPixelsStore_setTimepoint extends Ice.AMDCallback
{
    void ice_response();
}
