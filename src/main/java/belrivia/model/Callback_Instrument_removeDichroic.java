/*
 * Abstract Ice callback for Instrument.removeDichroic; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeDichroic extends Ice.OnewayCallback 
{

}
