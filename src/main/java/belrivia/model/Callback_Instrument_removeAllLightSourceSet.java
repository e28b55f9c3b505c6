/*
 * Abstract Ice callback for Instrument.removeAllLightSourceSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllLightSourceSet extends Ice.OnewayCallback 
{

}
