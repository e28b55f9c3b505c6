/*
 * Abstract Ice callback for Instrument.addObjective; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addObjective extends Ice.OnewayCallback 
{

}
