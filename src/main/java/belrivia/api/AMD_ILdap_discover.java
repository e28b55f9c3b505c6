package belrivia.api;

/**
 * Callback that completes an asynchronous discover call.
 */
public interface AMD_ILdap_discover extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
