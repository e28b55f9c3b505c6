/*
 * Abstract handler for asynchronous Dichroic unlinkAnnotation calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_unlinkAnnotation extends Ice.OnewayCallback
{
}
