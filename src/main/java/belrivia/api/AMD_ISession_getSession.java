/*
 * Completes an asynchronously dispatched Ice call by replying with one Session.
 */
package belrivia.api;

public interface AMD_ISession_getSession extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
