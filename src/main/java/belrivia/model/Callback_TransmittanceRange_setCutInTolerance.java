/*
 * Base for the asynchronous setCutInTolerance call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_setCutInTolerance extends Ice.OnewayCallback
{
}
