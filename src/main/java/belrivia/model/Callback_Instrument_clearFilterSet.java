/*
 * Abstract Ice callback for Instrument.clearFilterSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearFilterSet extends Ice.OnewayCallback 
{

}
