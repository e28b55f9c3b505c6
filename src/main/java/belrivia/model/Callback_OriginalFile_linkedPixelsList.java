/*
 * Final __completed hands the finished AsyncResult to OriginalFilePrxHelper; subclasses implement
 * response taking a List of Pixels.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkedPixelsList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Pixels>> {
	public final void __completed(Ice.AsyncResult __result) {
		OriginalFilePrxHelper.__linkedPixelsList_completed(this, __result);
	}
}
