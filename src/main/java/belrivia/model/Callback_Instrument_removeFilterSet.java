/*
 * Abstract Ice callback for Instrument.removeFilterSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeFilterSet extends Ice.OnewayCallback 
{

}
