/*
 * Abstract Ice callback for Instrument.removeLightSource; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeLightSource extends Ice.OnewayCallback 
{

}
