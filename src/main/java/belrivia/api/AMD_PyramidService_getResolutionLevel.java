package belrivia.api;

/**
 * Callback that completes an asynchronous getResolutionLevel call.
 */
public interface AMD_PyramidService_getResolutionLevel extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
