/*
 * Subclass supplies response() and exception() for an asynchronous reloadAnnotationLinks call.
 */
package belrivia.model;

public abstract class Callback_Filter_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
