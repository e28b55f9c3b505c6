/*
 * Subclass supplies response() and exception() for an asynchronous setTransmittanceRange call.
 */
package belrivia.model;

public abstract class Callback_Filter_setTransmittanceRange extends Ice.OnewayCallback
{
}
