/*
 * Abstract handler for asynchronous Dichroic setInstrument calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setInstrument extends Ice.OnewayCallback
{
}
