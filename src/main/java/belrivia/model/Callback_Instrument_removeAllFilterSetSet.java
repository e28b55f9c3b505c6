/*
 * Abstract Ice callback for Instrument.removeAllFilterSetSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllFilterSetSet extends Ice.OnewayCallback 
{

}
