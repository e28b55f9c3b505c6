/*
 * Callback type for asynchronous DBPatch setCurrentPatch calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setCurrentPatch extends Ice.OnewayCallback
{
}
