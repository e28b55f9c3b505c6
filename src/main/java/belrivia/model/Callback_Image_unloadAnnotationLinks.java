/*
 * Subclass supplies response() and exception() for an asynchronous Image unloadAnnotationLinks
 * call.
 */
package belrivia.model;

public abstract class Callback_Image_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
