package belrivia.api;

/**
 * Callback that completes an asynchronous currentMetadataList call.
 */
public interface AMD_Search_currentMetadataList extends Ice.AMDCallback
{
    void ice_response(java.util.List<java.util.Map<String, belrivia.model.Annotation>> __ret);
}
