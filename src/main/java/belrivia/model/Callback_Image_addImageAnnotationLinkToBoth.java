/*
 * Subclass supplies response() and exception() for asynchronous addImageAnnotationLinkToBoth.
 */
package belrivia.model;

public abstract class Callback_Image_addImageAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
