/*
 * Callback type for asynchronous Dataset clearAnnotationLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_clearAnnotationLinks extends Ice.OnewayCallback
{
}
