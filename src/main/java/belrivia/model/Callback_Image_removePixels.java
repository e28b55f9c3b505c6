/*
 * Subclass supplies response() and exception() for an asynchronous removePixels call.
 */
package belrivia.model;

public abstract class Callback_Image_removePixels extends Ice.OnewayCallback
{
}
