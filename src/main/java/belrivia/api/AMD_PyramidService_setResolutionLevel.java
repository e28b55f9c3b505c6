package belrivia.api;

/**
 * Callback that completes an asynchronous setResolutionLevel call.
 */
public interface AMD_PyramidService_setResolutionLevel extends Ice.AMDCallback
{
    void ice_response();
}
