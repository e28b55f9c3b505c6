/*
 * Callback type for asynchronous Dichroic addDichroicAnnotationLink calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dichroic_addDichroicAnnotationLink extends Ice.OnewayCallback
{
}
