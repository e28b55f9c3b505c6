/*
 * Subclass supplies response() and exception() for an asynchronous setPartial call.
 */
package belrivia.model;

public abstract class Callback_Image_setPartial extends Ice.OnewayCallback
{
}
