package belrivia.api;

/**
 * Callback that completes an asynchronous getResolutionLevels call.
 */
public interface AMD_PyramidService_getResolutionLevels extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
