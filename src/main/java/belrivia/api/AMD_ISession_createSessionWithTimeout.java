/*
 * Asynchronous Ice reply callback whose ice_response delivers one Session to the caller.
 */
package belrivia.api;

public interface AMD_ISession_createSessionWithTimeout extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
