package belrivia.api;

/**
 * Callback that completes an asynchronous copyAndResizeImage call.
 */
public interface AMD_IPixels_copyAndResizeImage extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
