/*
 * Subclass supplies response() and exception() for an asynchronous unloadAnnotationLinks call.
 */
package belrivia.model;

public abstract class Callback_Filter_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
