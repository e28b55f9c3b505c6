package belrivia.api;

/**
 * Callback that completes an asynchronous countAnnotationsUsedNotOwned call.
 */
public interface AMD_IMetadata_countAnnotationsUsedNotOwned extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
