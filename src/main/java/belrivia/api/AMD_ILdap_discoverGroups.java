package belrivia.api;

/**
 * Callback that completes an asynchronous discoverGroups call.
 */
public interface AMD_ILdap_discoverGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);
}
