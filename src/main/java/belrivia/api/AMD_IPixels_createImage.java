package belrivia.api;

/**
 * Callback that completes an asynchronous createImage call.
 */
public interface AMD_IPixels_createImage extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
