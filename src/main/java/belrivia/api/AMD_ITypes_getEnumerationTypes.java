package belrivia.api;

/**
 * Callback that completes an asynchronous getEnumerationTypes call.
 */
public interface AMD_ITypes_getEnumerationTypes extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
