package belrivia.api;

/**
 * Callback that completes an asynchronous searchDnInGroups call.
 */
public interface AMD_ILdap_searchDnInGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
