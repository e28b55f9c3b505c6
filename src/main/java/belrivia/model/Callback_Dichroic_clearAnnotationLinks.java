/*
 * Callback type for asynchronous Dichroic clearAnnotationLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dichroic_clearAnnotationLinks extends Ice.OnewayCallback
{
}
