/*
 * Abstract Ice callback for Instrument.reloadOtf; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadOtf extends Ice.OnewayCallback 
{

}
