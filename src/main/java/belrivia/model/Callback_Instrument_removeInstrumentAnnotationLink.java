/*
 * Abstract Ice callback for Instrument.removeInstrumentAnnotationLink, an operation without return
 * value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeInstrumentAnnotationLink extends Ice.OnewayCallback 
{

}
