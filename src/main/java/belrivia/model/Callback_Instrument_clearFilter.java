/*
 * Abstract Ice callback for Instrument.clearFilter; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearFilter extends Ice.OnewayCallback 
{

}
