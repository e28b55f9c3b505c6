/*
 * Final __completed passes the AsyncResult to PixelsTypePrxHelper; subclasses implement
 * response(RString) and exception.
 */
package belrivia.model;

public abstract class Callback_PixelsType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
	public final void __completed(Ice.AsyncResult __result) {
		PixelsTypePrxHelper.__getValue_completed(this, __result);
	}
}
