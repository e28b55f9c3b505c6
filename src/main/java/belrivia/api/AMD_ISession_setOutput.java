/*
 * Ends an asynchronously dispatched Ice call with an empty reply.
 */
package belrivia.api;

public interface AMD_ISession_setOutput extends Ice.AMDCallback
{
    void ice_response();
}
