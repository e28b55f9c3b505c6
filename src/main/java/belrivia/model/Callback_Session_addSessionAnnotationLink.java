/*
 * Callback for an asynchronous Session addSessionAnnotationLink call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_addSessionAnnotationLink extends Ice.OnewayCallback
{
}
