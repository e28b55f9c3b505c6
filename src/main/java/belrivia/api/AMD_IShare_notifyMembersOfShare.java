/*
 * Ends an asynchronously dispatched Ice call with an empty reply.
 */
package belrivia.api;

public interface AMD_IShare_notifyMembersOfShare extends Ice.AMDCallback
{
    void ice_response();
}
