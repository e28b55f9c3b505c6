/*
 * Abstract Ice callback for Instrument.unloadLightSource; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadLightSource extends Ice.OnewayCallback 
{

}
