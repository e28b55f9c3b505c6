package belrivia.api;

/**
 * Callback that completes an asynchronous setQuantumStrategy call.
 */
public interface AMD_RenderingEngine_setQuantumStrategy extends Ice.AMDCallback
{
    void ice_response();
}
