/*
 * Subclass supplies response() and exception() for asynchronous removeImageAnnotationLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Image_removeImageAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
