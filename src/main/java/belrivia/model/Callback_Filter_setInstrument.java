/*
 * Subclass supplies response() and exception() for an asynchronous setInstrument call.
 */
package belrivia.model;

public abstract class Callback_Filter_setInstrument extends Ice.OnewayCallback
{
}
