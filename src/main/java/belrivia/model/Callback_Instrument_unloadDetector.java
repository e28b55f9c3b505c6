/*
 * Abstract Ice callback for Instrument.unloadDetector; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadDetector extends Ice.OnewayCallback 
{

}
