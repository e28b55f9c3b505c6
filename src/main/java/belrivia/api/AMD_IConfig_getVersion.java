package belrivia.api;

/**
 * Callback that completes an asynchronous getVersion call.
 */
public interface AMD_IConfig_getVersion extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
