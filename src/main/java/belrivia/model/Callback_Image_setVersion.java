/*
 * Subclass supplies response() and exception() for an asynchronous Image setVersion call.
 */
package belrivia.model;

public abstract class Callback_Image_setVersion extends Ice.OnewayCallback
{
}
