package belrivia.api;

/**
 * Callback that completes an asynchronous hasNext call.
 */
public interface AMD_Search_hasNext extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
