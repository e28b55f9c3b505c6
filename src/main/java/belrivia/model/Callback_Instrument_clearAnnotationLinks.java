/*
 * Abstract Ice callback for Instrument.clearAnnotationLinks; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearAnnotationLinks extends Ice.OnewayCallback 
{

}
