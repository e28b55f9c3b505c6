/*
 * Abstract Ice callback for Instrument.removeFilter; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeFilter extends Ice.OnewayCallback 
{

}
