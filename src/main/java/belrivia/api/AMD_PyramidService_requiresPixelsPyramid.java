package belrivia.api;

/**
 * Callback that completes an asynchronous requiresPixelsPyramid call.
 */
public interface AMD_PyramidService_requiresPixelsPyramid extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
