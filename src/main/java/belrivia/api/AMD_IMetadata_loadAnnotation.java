package belrivia.api;

/**
 * Callback that completes an asynchronous loadAnnotation call.
 */
public interface AMD_IMetadata_loadAnnotation extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);
}
