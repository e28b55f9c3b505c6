/*
 * Abstract Ice callback for Instrument.unloadObjective; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadObjective extends Ice.OnewayCallback 
{

}
