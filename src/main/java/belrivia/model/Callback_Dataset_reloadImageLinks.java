/*
 * Callback type for asynchronous Dataset reloadImageLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_reloadImageLinks extends Ice.OnewayCallback
{
}
