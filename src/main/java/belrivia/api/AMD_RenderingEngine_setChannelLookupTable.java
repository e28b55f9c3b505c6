package belrivia.api;

/**
 * Callback that completes an asynchronous setChannelLookupTable call.
 */
public interface AMD_RenderingEngine_setChannelLookupTable extends Ice.AMDCallback
{
    void ice_response();
}
