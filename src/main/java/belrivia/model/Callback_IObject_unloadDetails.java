/*
 * Subclass supplies response() and exception() for an asynchronous unloadDetails call.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadDetails extends Ice.OnewayCallback
{
}
