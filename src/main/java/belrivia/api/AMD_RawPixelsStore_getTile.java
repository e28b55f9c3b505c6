package belrivia.api;

/**
 * Callback that completes an asynchronous getTile call.
 */
public interface AMD_RawPixelsStore_getTile extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
