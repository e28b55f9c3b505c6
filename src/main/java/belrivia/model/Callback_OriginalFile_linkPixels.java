/*
 * Final __completed passes the AsyncResult to OriginalFilePrxHelper; subclasses implement
 * response(PixelsOriginalFileMap) and exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.PixelsOriginalFileMap> {
	public final void __completed(Ice.AsyncResult __result) {
		OriginalFilePrxHelper.__linkPixels_completed(this, __result);
	}
}
