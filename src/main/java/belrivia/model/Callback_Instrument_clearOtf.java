/*
 * Abstract Ice callback for Instrument.clearOtf; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearOtf extends Ice.OnewayCallback 
{

}
