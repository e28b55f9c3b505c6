/*
 * Callback type for asynchronous DBPatch setCurrentVersion calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setCurrentVersion extends Ice.OnewayCallback
{
}
