/*
 * Subclass supplies response() and exception() for an asynchronous setSeries call.
 */
package belrivia.model;

public abstract class Callback_Image_setSeries extends Ice.OnewayCallback
{
}
