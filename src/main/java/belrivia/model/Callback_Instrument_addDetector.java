/*
 * Abstract Ice callback for Instrument.addDetector; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addDetector extends Ice.OnewayCallback 
{

}
