/*
 * Abstract Ice callback for Instrument.removeInstrumentAnnotationLinkFromBoth, an operation
 * without return value.
 */
package belrivia.model;

public abstract class Callback_Instrument_removeInstrumentAnnotationLinkFromBoth extends Ice.OnewayCallback 
{

}
