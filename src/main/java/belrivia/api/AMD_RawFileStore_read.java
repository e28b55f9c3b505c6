package belrivia.api;

/**
 * Callback that completes an asynchronous read call.
 */
public interface AMD_RawFileStore_read extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
