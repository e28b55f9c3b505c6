/*
 * Callback type for asynchronous Dataset reloadAnnotationLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
