package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaults call.
 */
public interface AMD_IRenderingSettings_resetDefaults extends Ice.AMDCallback
{
    void ice_response();
}
