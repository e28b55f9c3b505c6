package belrivia.api;

/**
 * Callback that completes an asynchronous loadSpecifiedAnnotations call.
 */
public interface AMD_IMetadata_loadSpecifiedAnnotations extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);
}
