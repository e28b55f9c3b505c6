/*
 * Subclass supplies response() and exception() for asynchronous
 * removeFilterAnnotationLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
