package belrivia.api;

/**
 * Callback that completes an asynchronous next call.
 */
public interface AMD_Search_next extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
