/*
 * Abstract Ice callback for Instrument.removeAllFilterSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllFilterSet extends Ice.OnewayCallback 
{

}
