/*
 * Abstract Ice callback for Instrument.reloadFilter; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadFilter extends Ice.OnewayCallback 
{

}
