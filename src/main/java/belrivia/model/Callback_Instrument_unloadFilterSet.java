/*
 * Abstract Ice callback for Instrument.unloadFilterSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadFilterSet extends Ice.OnewayCallback 
{

}
