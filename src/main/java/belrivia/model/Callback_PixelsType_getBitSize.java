/*
 * Final __completed passes the AsyncResult to PixelsTypePrxHelper; subclasses implement
 * response(RInt) and exception.
 */
package belrivia.model;

public abstract class Callback_PixelsType_getBitSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
	public final void __completed(Ice.AsyncResult __result) {
		PixelsTypePrxHelper.__getBitSize_completed(this, __result);
	}
}
