/*
 * Completes an asynchronously dispatched Ice call by replying with a Session object.
 */
package belrivia.api;

public interface AMD_ISession_createSession extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Session __ret);
}
