/*
 * Asynchronous Ice reply callback that returns a single Session value.
 */
package belrivia.api;

public interface AMD_ISession_createSessionWithTimeouts extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
