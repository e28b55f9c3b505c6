/*
 * Abstract Ice callback for Instrument.addDichroic; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addDichroic extends Ice.OnewayCallback 
{

}
