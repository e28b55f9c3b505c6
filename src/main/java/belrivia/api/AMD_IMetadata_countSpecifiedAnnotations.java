package belrivia.api;

/**
 * Callback that completes an asynchronous countSpecifiedAnnotations call.
 */
public interface AMD_IMetadata_countSpecifiedAnnotations extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
