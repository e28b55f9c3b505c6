package belrivia.api;

/**
 * Callback that completes an asynchronous currentMetadata call.
 */
public interface AMD_Search_currentMetadata extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, belrivia.model.Annotation> __ret);
}
