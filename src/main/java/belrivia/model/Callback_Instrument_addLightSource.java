/*
 * Abstract Ice callback for Instrument.addLightSource; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addLightSource extends Ice.OnewayCallback 
{

}
