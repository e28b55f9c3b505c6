/*
 * Callback type for asynchronous Dataset clearProjectLinks calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_clearProjectLinks extends Ice.OnewayCallback
{
}
