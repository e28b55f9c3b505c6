package belrivia.api;

/**
 * Callback that completes an asynchronous setDN call.
 */
public interface AMD_ILdap_setDN extends Ice.AMDCallback
{
    void ice_response();
}
