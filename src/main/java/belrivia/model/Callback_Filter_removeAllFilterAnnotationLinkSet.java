/*
 * Subclass supplies response() and exception() for an asynchronous
 * removeAllFilterAnnotationLinkSet call.
 */
package belrivia.model;

public abstract class Callback_Filter_removeAllFilterAnnotationLinkSet extends Ice.OnewayCallback
{
}
