package belrivia.api;

/**
 * Callback that completes an asynchronous find call.
 */
public interface AMD_IQuery_find extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
