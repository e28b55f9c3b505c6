package belrivia.api;

/**
 * Callback that completes an asynchronous getBitDepth call.
 */
public interface AMD_IPixels_getBitDepth extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
