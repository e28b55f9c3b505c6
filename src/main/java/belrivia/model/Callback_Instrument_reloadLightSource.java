/*
 * Abstract Ice callback for Instrument.reloadLightSource; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadLightSource extends Ice.OnewayCallback 
{

}
