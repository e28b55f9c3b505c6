/*
 * Subclass supplies response() and exception() for asynchronous removeAllImageAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllImageAnnotationLinkSet extends Ice.OnewayCallback
{
}
