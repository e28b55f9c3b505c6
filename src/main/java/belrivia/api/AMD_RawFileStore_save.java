package belrivia.api;

/**
 * Callback that completes an asynchronous save call.
 */
public interface AMD_RawFileStore_save extends Ice.AMDCallback
{
    void ice_response(belrivia.model.OriginalFile __ret);
}
