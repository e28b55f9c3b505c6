/*
 * Subclass supplies response() and exception() for an asynchronous setId call.
 */
package belrivia.model;

public abstract class Callback_IObject_setId extends Ice.OnewayCallback
{
}
