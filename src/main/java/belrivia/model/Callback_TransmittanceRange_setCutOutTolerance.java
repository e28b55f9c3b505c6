/*
 * Base for the asynchronous setCutOutTolerance call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_setCutOutTolerance extends Ice.OnewayCallback
{
}
