/*
 * Asynchronous Ice reply callback whose ice_response carries a list of Session objects.
 */
package belrivia.api;

public interface AMD_ISession_getMyOpenClientSessions extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Session> __ret);
}
