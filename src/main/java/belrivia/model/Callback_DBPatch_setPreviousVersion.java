/*
 * Callback type for asynchronous DBPatch setPreviousVersion calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setPreviousVersion extends Ice.OnewayCallback
{
}
