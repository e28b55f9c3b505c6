package belrivia.api;

/**
 * Callback that completes an asynchronous calculateMessageDigest call.
 */
public interface AMD_RawPixelsStore_calculateMessageDigest extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
