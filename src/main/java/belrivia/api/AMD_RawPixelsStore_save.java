package belrivia.api;

/**
 * Callback that completes an asynchronous save call.
 */
public interface AMD_RawPixelsStore_save extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
