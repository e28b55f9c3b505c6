/*
 * Final __completed passes the AsyncResult to OriginalFilePrxHelper; subclasses implement
 * response(int) and exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfPixelsFileMaps extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt {
	public final void __completed(Ice.AsyncResult __result) {
		OriginalFilePrxHelper.__sizeOfPixelsFileMaps_completed(this, __result);
	}
}
