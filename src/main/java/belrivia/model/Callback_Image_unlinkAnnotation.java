/*
 * Subclass supplies response() and exception() for an asynchronous Image unlinkAnnotation call.
 */
package belrivia.model;

public abstract class Callback_Image_unlinkAnnotation extends Ice.OnewayCallback
{
}
