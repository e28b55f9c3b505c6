/*
 * Abstract handler for asynchronous Dichroic removeDichroicAnnotationLink calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_removeDichroicAnnotationLink extends Ice.OnewayCallback
{
}
