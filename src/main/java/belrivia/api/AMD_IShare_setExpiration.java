/*
 * Asynchronous Ice reply callback whose ice_response sends an empty reply.
 */
package belrivia.api;

public interface AMD_IShare_setExpiration extends Ice.AMDCallback
{
    void ice_response();
}
