/*
 * Subclass supplies response() and exception() for an asynchronous removeImageAnnotationLink call.
 */
package belrivia.model;

public abstract class Callback_Image_removeImageAnnotationLink extends Ice.OnewayCallback
{
}
