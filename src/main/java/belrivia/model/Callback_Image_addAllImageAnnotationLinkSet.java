/*
 * Subclass supplies response() and exception() for asynchronous addAllImageAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_Image_addAllImageAnnotationLinkSet extends Ice.OnewayCallback
{
}
