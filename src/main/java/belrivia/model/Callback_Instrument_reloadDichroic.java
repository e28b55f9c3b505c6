/*
 * Abstract Ice callback for Instrument.reloadDichroic; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadDichroic extends Ice.OnewayCallback 
{

}
