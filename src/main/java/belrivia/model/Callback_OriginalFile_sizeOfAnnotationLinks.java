/*
 * Final __completed hands the finished AsyncResult to OriginalFilePrxHelper; subclasses implement
 * response(int) and exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt {
	public final void __completed(Ice.AsyncResult __result) {
		OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
	}
}
