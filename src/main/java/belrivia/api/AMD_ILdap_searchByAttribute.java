package belrivia.api;

/**
 * Callback that completes an asynchronous searchByAttribute call.
 */
public interface AMD_ILdap_searchByAttribute extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
