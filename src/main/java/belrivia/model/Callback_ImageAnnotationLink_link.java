/*
 * Subclass supplies response() and exception() for an asynchronous ImageAnnotationLink link call.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_link extends Ice.OnewayCallback
{
}
