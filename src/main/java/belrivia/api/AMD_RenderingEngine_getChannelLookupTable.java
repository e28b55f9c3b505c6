package belrivia.api;

/**
 * Callback that completes an asynchronous getChannelLookupTable call.
 */
public interface AMD_RenderingEngine_getChannelLookupTable extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
