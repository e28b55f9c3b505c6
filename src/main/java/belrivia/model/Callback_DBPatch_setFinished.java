/*
 * Callback type for asynchronous DBPatch setFinished calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setFinished extends Ice.OnewayCallback
{
}
