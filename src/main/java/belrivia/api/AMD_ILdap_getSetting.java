package belrivia.api;

/**
 * Callback that completes an asynchronous getSetting call.
 */
public interface AMD_ILdap_getSetting extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
