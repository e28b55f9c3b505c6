package belrivia.api;

/**
 * Callback that completes an asynchronous searchAll call.
 */
public interface AMD_ILdap_searchAll extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
