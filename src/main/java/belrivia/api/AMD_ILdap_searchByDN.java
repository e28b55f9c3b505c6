package belrivia.api;

/**
 * Callback that completes an asynchronous searchByDN call.
 */
public interface AMD_ILdap_searchByDN extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
