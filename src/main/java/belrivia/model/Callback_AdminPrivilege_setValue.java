/*
 * Callback type for asynchronous AdminPrivilege setValue calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_AdminPrivilege_setValue extends Ice.OnewayCallback
{
}
