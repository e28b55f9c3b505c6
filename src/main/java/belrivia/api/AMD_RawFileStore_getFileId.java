package belrivia.api;

/**
 * Callback that completes an asynchronous getFileId call.
 */
public interface AMD_RawFileStore_getFileId extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
