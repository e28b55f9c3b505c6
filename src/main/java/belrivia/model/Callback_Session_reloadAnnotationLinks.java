/*
 * Callback for an asynchronous Session reloadAnnotationLinks call with no return value.
 */
package belrivia.model;

public abstract class Callback_Session_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
