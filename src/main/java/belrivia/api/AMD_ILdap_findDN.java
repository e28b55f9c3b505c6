package belrivia.api;

/**
 * Callback that completes an asynchronous findDN call.
 */
public interface AMD_ILdap_findDN extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
