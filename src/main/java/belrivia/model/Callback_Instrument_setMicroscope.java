/*
 * Abstract Ice callback for Instrument.setMicroscope; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_setMicroscope extends Ice.OnewayCallback 
{

}
