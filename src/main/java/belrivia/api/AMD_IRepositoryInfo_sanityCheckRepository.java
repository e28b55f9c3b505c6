/*
 * Ends an asynchronously dispatched Ice call with an empty reply, or with ice_exception on
 * failure.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_sanityCheckRepository extends Ice.AMDCallback
{
    void ice_response();
}
