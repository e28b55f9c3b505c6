package belrivia.api;

/**
 * Callback that completes an asynchronous getQuantumDef call.
 */
public interface AMD_RenderingEngine_getQuantumDef extends Ice.AMDCallback
{
    void ice_response(belrivia.model.QuantumDef __ret);
}
