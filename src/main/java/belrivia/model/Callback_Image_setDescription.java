/*
 * Subclass supplies response() and exception() for an asynchronous setDescription call.
 */
package belrivia.model;

public abstract class Callback_Image_setDescription extends Ice.OnewayCallback
{
}
