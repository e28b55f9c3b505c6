/*
 * Subclass supplies response() and exception() for an asynchronous removeFilterAnnotationLink
 * call.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterAnnotationLink extends Ice.OnewayCallback
{
}
