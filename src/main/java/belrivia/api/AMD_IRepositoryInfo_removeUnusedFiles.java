/*
 * Signals that an asynchronously dispatched Ice call, which returns no value, has completed.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_removeUnusedFiles extends Ice.AMDCallback
{
    void ice_response();
}
