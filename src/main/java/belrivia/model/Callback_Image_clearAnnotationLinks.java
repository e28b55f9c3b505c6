/*
 * Subclass supplies response() and exception() for an asynchronous Image clearAnnotationLinks
 * call.
 */
package belrivia.model;

public abstract class Callback_Image_clearAnnotationLinks extends Ice.OnewayCallback
{
}
