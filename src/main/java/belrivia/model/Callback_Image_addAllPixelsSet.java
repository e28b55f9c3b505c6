/*
 * Subclass supplies response() and exception() for an asynchronous addAllPixelsSet call.
 */
package belrivia.model;

public abstract class Callback_Image_addAllPixelsSet extends Ice.OnewayCallback
{
}
