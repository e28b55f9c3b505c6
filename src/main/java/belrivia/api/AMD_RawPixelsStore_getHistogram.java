package belrivia.api;

/**
 * Callback that completes an asynchronous getHistogram call.
 */
public interface AMD_RawPixelsStore_getHistogram extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Integer, int[]> __ret);
}
