/*
 * Abstract Ice callback for Instrument.clearObjective; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearObjective extends Ice.OnewayCallback 
{

}
