/*
 * Abstract Ice callback for Instrument.addOTF; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addOTF extends Ice.OnewayCallback 
{

}
