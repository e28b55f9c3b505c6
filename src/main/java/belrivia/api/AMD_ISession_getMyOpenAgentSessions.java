/*
 * Asynchronous Ice reply callback that returns a list of Session objects.
 */
package belrivia.api;

public interface AMD_ISession_getMyOpenAgentSessions extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Session> __ret);
}
