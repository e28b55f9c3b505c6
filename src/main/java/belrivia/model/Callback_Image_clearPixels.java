/*
 * Subclass supplies response() and exception() for an asynchronous clearPixels call.
 */
package belrivia.model;

public abstract class Callback_Image_clearPixels extends Ice.OnewayCallback
{
}
