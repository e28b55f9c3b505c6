package belrivia.api;

/**
 * Callback that completes an asynchronous getPixelsPath call.
 */
public interface AMD_RawPixelsStore_getPixelsPath extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
