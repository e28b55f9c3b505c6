/*
 * Callback type for asynchronous DBPatch setMessage calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setMessage extends Ice.OnewayCallback
{
}
