package belrivia.api;

/**
 * Callback that completes an asynchronous sanityCheckPixels call.
 */
public interface AMD_IRenderingSettings_sanityCheckPixels extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
