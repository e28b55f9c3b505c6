/*
 * Abstract Ice callback for Instrument.reloadFilterSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadFilterSet extends Ice.OnewayCallback 
{

}
