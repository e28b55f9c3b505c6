package belrivia.api;

/**
 * Callback that completes an asynchronous setPlane call.
 */
public interface AMD_RawPixelsStore_setPlane extends Ice.AMDCallback
{
    void ice_response();
}
