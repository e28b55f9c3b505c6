package belrivia.api;

/**
 * Callback that completes an asynchronous getAnnotationTypes call.
 */
public interface AMD_ITypes_getAnnotationTypes extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
