/*
 * Callback for an asynchronous Session removeSessionAnnotationLink call, which returns no value.
 */
package belrivia.model;

public abstract class Callback_Session_removeSessionAnnotationLink extends Ice.OnewayCallback
{
}
