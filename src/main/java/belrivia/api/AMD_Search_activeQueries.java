package belrivia.api;

/**
 * Callback that completes an asynchronous activeQueries call.
 */
public interface AMD_Search_activeQueries extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
