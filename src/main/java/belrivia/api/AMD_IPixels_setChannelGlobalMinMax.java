package belrivia.api;

/**
 * Callback that completes an asynchronous setChannelGlobalMinMax call.
 */
public interface AMD_IPixels_setChannelGlobalMinMax extends Ice.AMDCallback
{
    void ice_response();
}
