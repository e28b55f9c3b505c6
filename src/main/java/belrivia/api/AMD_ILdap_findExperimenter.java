package belrivia.api;

/**
 * Callback that completes an asynchronous findExperimenter call.
 */
public interface AMD_ILdap_findExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
