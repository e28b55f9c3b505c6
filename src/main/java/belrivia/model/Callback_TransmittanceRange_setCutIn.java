/*
 * Base for the asynchronous setCutIn call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_setCutIn extends Ice.OnewayCallback
{
}
