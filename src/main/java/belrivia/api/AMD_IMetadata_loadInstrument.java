package belrivia.api;

/**
 * Callback that completes an asynchronous loadInstrument call.
 */
public interface AMD_IMetadata_loadInstrument extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Instrument __ret);
}
