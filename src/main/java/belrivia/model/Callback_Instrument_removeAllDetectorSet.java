/*
 * Abstract Ice callback for Instrument.removeAllDetectorSet; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllDetectorSet extends Ice.OnewayCallback 
{

}
