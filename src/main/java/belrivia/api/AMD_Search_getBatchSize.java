package belrivia.api;

/**
 * Callback that completes an asynchronous getBatchSize call.
 */
public interface AMD_Search_getBatchSize extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
