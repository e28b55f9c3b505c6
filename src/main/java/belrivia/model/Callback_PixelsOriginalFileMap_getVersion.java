/*
 * Final __completed hands the finished AsyncResult to PixelsOriginalFileMapPrxHelper; subclasses
 * implement response(RInt) and exception.
 */
package belrivia.model;

public abstract class Callback_PixelsOriginalFileMap_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
	public final void __completed(Ice.AsyncResult __result) {
		PixelsOriginalFileMapPrxHelper.__getVersion_completed(this, __result);
	}
}
