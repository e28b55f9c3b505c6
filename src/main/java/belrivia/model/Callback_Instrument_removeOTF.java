/*
 * Abstract Ice callback for Instrument.removeOTF; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeOTF extends Ice.OnewayCallback 
{

}
