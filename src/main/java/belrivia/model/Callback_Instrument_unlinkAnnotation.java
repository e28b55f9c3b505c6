/*
 * Abstract Ice callback for Instrument.unlinkAnnotation; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_Instrument_unlinkAnnotation extends Ice.OnewayCallback 
{

}
