/*
 * Final __completed hands the finished AsyncResult to PermissionsPrxHelper; subclasses implement
 * response(boolean) and exception.
 */
package belrivia.model;

public abstract class Callback_Permissions_isDisallow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool {
	public final void __completed(Ice.AsyncResult __result) {
		PermissionsPrxHelper.__isDisallow_completed(this, __result);
	}
}
