package belrivia.api;

/**
 * Callback that completes an asynchronous setFileId call.
 */
public interface AMD_RawFileStore_setFileId extends Ice.AMDCallback
{
    void ice_response();
}
