/*
 * Subclass supplies response() and exception() for an asynchronous setImagingEnvironment call.
 */
package belrivia.model;

public abstract class Callback_Image_setImagingEnvironment extends Ice.OnewayCallback
{
}
