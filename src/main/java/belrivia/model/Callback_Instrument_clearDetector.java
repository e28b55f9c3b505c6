/*
 * Abstract Ice callback for Instrument.clearDetector; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearDetector extends Ice.OnewayCallback 
{

}
