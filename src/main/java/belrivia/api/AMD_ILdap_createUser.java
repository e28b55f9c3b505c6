package belrivia.api;

/**
 * Callback that completes an asynchronous createUser call.
 */
public interface AMD_ILdap_createUser extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
