/*
 * Subclass supplies response() and exception() for an asynchronous unloadCollections call.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadCollections extends Ice.OnewayCallback
{
}
