package belrivia.api;

/**
 * Callback that completes an asynchronous loadSpecifiedAnnotationsLinkedTo call.
 */
public interface AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret);
}
