package belrivia.api;

/**
 * Callback that completes an asynchronous byTagForGroups call.
 */
public interface AMD_Search_byTagForGroups extends Ice.AMDCallback
{
    void ice_response();
}
