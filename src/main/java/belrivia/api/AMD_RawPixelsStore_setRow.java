package belrivia.api;

/**
 * Callback that completes an asynchronous setRow call.
 */
public interface AMD_RawPixelsStore_setRow extends Ice.AMDCallback
{
    void ice_response();
}
