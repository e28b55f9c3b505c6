/*
 * Abstract Ice callback for Instrument.unloadFilter; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadFilter extends Ice.OnewayCallback 
{

}
