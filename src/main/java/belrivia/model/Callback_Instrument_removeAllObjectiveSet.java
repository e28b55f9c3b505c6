/*
 * Abstract Ice callback for Instrument.removeAllObjectiveSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllObjectiveSet extends Ice.OnewayCallback 
{

}
