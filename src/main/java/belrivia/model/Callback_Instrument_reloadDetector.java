/*
 * Abstract Ice callback for Instrument.reloadDetector; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadDetector extends Ice.OnewayCallback 
{

}
