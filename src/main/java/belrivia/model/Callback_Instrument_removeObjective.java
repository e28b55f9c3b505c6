/*
 * Abstract Ice callback for Instrument.removeObjective; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeObjective extends Ice.OnewayCallback 
{

}
