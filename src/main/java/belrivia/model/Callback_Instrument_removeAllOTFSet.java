/*
 * Abstract Ice callback for Instrument.removeAllOTFSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllOTFSet extends Ice.OnewayCallback 
{

}
