/*
 * Callback for an asynchronous Session clearAnnotationLinks call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_clearAnnotationLinks extends Ice.OnewayCallback
{
}
