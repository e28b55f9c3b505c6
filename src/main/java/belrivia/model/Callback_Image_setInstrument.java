/*
 * Subclass supplies response() and exception() for an asynchronous Image setInstrument call.
 */
package belrivia.model;

public abstract class Callback_Image_setInstrument extends Ice.OnewayCallback
{
}
