/*
 * Abstract Ice callback for Instrument.removeAllDichroicSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllDichroicSet extends Ice.OnewayCallback 
{

}
