/*
 * Base for the asynchronous setCutOut call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_setCutOut extends Ice.OnewayCallback
{
}
