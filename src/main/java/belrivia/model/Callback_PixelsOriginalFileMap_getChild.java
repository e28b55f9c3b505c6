/*
 * Final __completed hands the finished AsyncResult to PixelsOriginalFileMapPrxHelper; subclasses
 * implement response(Pixels) and exception.
 */
package belrivia.model;

public abstract class Callback_PixelsOriginalFileMap_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Pixels> {
	public final void __completed(Ice.AsyncResult __result) {
		PixelsOriginalFileMapPrxHelper.__getChild_completed(this, __result);
	}
}
