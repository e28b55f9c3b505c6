package belrivia.api;

/**
 * Callback that completes an asynchronous setConfigValue call.
 */
public interface AMD_IConfig_setConfigValue extends Ice.AMDCallback
{
    void ice_response();
}
