/*
 * Abstract Ice callback for Instrument.addInstrumentAnnotationLink, an operation without return
 * value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addInstrumentAnnotationLink extends Ice.OnewayCallback 
{

}
