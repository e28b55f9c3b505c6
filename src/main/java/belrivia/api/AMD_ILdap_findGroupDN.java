package belrivia.api;

/**
 * Callback that completes an asynchronous findGroupDN call.
 */
public interface AMD_ILdap_findGroupDN extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
