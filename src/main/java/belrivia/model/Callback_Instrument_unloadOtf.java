/*
 * Abstract Ice callback for Instrument.unloadOtf; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadOtf extends Ice.OnewayCallback 
{

}
