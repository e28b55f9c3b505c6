/*
 * Abstract Ice callback for Instrument.setVersion; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_setVersion extends Ice.OnewayCallback 
{

}
