package belrivia.api;

/**
 * Callback that completes an asynchronous findGroup call.
 */
public interface AMD_ILdap_findGroup extends Ice.AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup __ret);
}
