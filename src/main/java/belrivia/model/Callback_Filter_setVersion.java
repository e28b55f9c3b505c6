/*
 * Subclass supplies response() and exception() for an asynchronous setVersion call.
 */
package belrivia.model;

public abstract class Callback_Filter_setVersion extends Ice.OnewayCallback
{
}
