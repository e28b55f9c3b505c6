package belrivia.api;

/**
 * Callback that completes an asynchronous postProcess call.
 */
public interface AMD_MetadataStore_postProcess extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret);
}
