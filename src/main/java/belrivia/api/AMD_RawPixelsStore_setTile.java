package belrivia.api;

/**
 * Callback that completes an asynchronous setTile call.
 */
public interface AMD_RawPixelsStore_setTile extends Ice.AMDCallback
{
    void ice_response();
}
