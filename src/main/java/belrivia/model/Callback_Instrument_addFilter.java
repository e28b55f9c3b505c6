/*
 * Abstract Ice callback for Instrument.addFilter; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addFilter extends Ice.OnewayCallback 
{

}
