/*
 * Subclass supplies response() and exception() for an asynchronous removeAllPixelsSet call.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllPixelsSet extends Ice.OnewayCallback
{
}
