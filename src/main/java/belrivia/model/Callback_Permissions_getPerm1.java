/*
 * Final __completed passes the AsyncResult to PermissionsPrxHelper; subclasses implement
 * response(long) and exception.
 */
package belrivia.model;

public abstract class Callback_Permissions_getPerm1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong {
	public final void __completed(Ice.AsyncResult __result) {
		PermissionsPrxHelper.__getPerm1_completed(this, __result);
	}
}
