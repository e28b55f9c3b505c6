/*
 * Subclass supplies response() and exception() for an asynchronous unload call.
 */
package belrivia.model;

public abstract class Callback_IObject_unload extends Ice.OnewayCallback
{
}
