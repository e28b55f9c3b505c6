/*
 * Callback type for asynchronous DBPatch setPreviousPatch calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setPreviousPatch extends Ice.OnewayCallback
{
}
