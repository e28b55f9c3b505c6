package belrivia.api;

/**
 * Callback that completes an asynchronous getResolutionDescriptions call.
 */
public interface AMD_PyramidService_getResolutionDescriptions extends Ice.AMDCallback
{
    void ice_response(ResolutionDescription[] __ret);
}
