package belrivia.api;

/**
 * Callback that completes an asynchronous searchByAttributes call.
 */
public interface AMD_ILdap_searchByAttributes extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
