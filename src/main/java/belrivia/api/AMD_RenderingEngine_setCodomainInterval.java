package belrivia.api;

/**
 * Callback that completes an asynchronous setCodomainInterval call.
 */
public interface AMD_RenderingEngine_setCodomainInterval extends Ice.AMDCallback
{
    void ice_response();
}
