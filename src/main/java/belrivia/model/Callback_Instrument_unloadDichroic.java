/*
 * Abstract Ice callback for Instrument.unloadDichroic; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadDichroic extends Ice.OnewayCallback 
{

}
