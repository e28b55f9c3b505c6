/*
 * Abstract Ice callback for Instrument.removeAllInstrumentAnnotationLinkSet, an operation without
 * return value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeAllInstrumentAnnotationLinkSet extends Ice.OnewayCallback 
{

}
