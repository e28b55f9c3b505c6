/*
 * Subclass supplies response() and exception() for an asynchronous Image reloadAnnotationLinks
 * call.
 */
package belrivia.model;

public abstract class Callback_Image_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
