/*
 * Callback type for asynchronous Dataset reloadProjectLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_reloadProjectLinks extends Ice.OnewayCallback
{
}
