package belrivia.api;

/**
 * Callback that completes an asynchronous setConfigValueIfEquals call.
 */
public interface AMD_IConfig_setConfigValueIfEquals extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
