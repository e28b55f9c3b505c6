/*
 * Subclass supplies response() and exception() for an asynchronous removeWellSample call.
 */
package belrivia.model;

public abstract class Callback_Image_removeWellSample extends Ice.OnewayCallback
{
}
