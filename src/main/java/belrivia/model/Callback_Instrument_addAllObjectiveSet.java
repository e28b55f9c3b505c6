/*
 * Abstract Ice callback for Instrument.addAllObjectiveSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addAllObjectiveSet extends Ice.OnewayCallback 
{

}
