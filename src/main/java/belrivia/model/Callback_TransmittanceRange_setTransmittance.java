/*
 * Base for the asynchronous setTransmittance call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_setTransmittance extends Ice.OnewayCallback
{
}
