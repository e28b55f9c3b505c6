/*
 * Abstract Ice callback for Instrument.addInstrumentAnnotationLinkToBoth, an operation without
 * return value.
 */
package belrivia.model;

public abstract class Callback_Instrument_addInstrumentAnnotationLinkToBoth extends Ice.OnewayCallback 
{

}
