/*
 * Subclass supplies response() and exception() for an asynchronous setName call.
 */
package belrivia.model;

public abstract class Callback_Image_setName extends Ice.OnewayCallback
{
}
