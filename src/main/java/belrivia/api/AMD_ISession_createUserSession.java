/*
 * The servant ends this asynchronously dispatched Ice call by passing one Session to ice_response.
 */
package belrivia.api;

public interface AMD_ISession_createUserSession extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
