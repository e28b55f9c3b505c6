/*
 * Abstract Ice callback for Instrument.reloadAnnotationLinks; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_reloadAnnotationLinks extends Ice.OnewayCallback 
{

}
