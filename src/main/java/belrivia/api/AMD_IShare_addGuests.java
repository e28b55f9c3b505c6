/*
 * Completes an asynchronously dispatched Ice call by sending back an empty reply.
 */
package belrivia.api;

public interface AMD_IShare_addGuests extends Ice.AMDCallback
{
    void ice_response();
}
