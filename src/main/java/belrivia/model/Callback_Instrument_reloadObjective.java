/*
 * Abstract Ice callback for Instrument.reloadObjective; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadObjective extends Ice.OnewayCallback 
{

}
