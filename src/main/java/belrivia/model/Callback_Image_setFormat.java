/*
 * Subclass supplies response() and exception() for an asynchronous setFormat call.
 */
package belrivia.model;

public abstract class Callback_Image_setFormat extends Ice.OnewayCallback
{
}
