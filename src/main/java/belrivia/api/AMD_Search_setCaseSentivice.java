package belrivia.api;

/**
 * Callback that completes an asynchronous setCaseSentivice call.
 */
public interface AMD_Search_setCaseSentivice extends Ice.AMDCallback
{
    void ice_response();
}
