/*
 * Final __completed hands the finished AsyncResult to PixelsOriginalFileMapPrxHelper; subclasses
 * implement response taking an OriginalFile.
 */
package belrivia.model;

public abstract class Callback_PixelsOriginalFileMap_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFile> {
	public final void __completed(Ice.AsyncResult __result) {
		PixelsOriginalFileMapPrxHelper.__getParent_completed(this, __result);
	}
}
