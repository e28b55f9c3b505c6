/*
 * Subclass supplies response() and exception() for an asynchronous addPixels call.
 */
package belrivia.model;

public abstract class Callback_Image_addPixels extends Ice.OnewayCallback
{
}
