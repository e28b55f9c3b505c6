/*
 * Callback type for asynchronous Dataset clearImageLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_clearImageLinks extends Ice.OnewayCallback
{
}
