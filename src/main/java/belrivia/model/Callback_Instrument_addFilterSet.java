/*
 * Abstract Ice callback for Instrument.addFilterSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addFilterSet extends Ice.OnewayCallback 
{

}
