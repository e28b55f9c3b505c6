package belrivia.api;

/**
 * Callback that completes an asynchronous getEnumerationsWithEntries call.
 */
public interface AMD_ITypes_getEnumerationsWithEntries extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);
}
