/*
 * Abstract Ice callback for Instrument.clearDichroic; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearDichroic extends Ice.OnewayCallback 
{

}
