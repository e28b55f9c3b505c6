/*
 * Abstract Ice callback for Instrument.unloadAnnotationLinks; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unloadAnnotationLinks extends Ice.OnewayCallback 
{

}
