/*
 * Subclass supplies response() and exception() for an asynchronous addImageAnnotationLink call.
 */
package belrivia.model;

public abstract class Callback_Image_addImageAnnotationLink extends Ice.OnewayCallback
{
}
