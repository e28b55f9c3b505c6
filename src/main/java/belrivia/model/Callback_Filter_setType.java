/*
 * Subclass supplies response() and exception() for an asynchronous setType call.
 */
package belrivia.model;

public abstract class Callback_Filter_setType extends Ice.OnewayCallback
{
}
