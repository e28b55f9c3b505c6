package belrivia.api;

/**
 * Callback that completes an asynchronous saveToDB call.
 */
public interface AMD_MetadataStore_saveToDB extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);
}
