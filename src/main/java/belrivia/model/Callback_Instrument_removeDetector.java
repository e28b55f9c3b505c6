/*
 * Abstract Ice callback for Instrument.removeDetector; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeDetector extends Ice.OnewayCallback 
{

}
