/*
 * Final __completed passes the AsyncResult to PathPrxHelper; subclasses implement
 * response(RString) and exception.
 */
package belrivia.model;

public abstract class Callback_Path_getD extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
	public final void __completed(Ice.AsyncResult __result) {
		PathPrxHelper.__getD_completed(this, __result);
	}
}
