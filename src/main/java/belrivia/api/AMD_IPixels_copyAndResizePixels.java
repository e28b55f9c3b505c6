package belrivia.api;

/**
 * Callback that completes an asynchronous copyAndResizePixels call.
 */
public interface AMD_IPixels_copyAndResizePixels extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
