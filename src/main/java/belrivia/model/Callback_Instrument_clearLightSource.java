/*
 * Abstract Ice callback for Instrument.clearLightSource; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearLightSource extends Ice.OnewayCallback 
{

}
