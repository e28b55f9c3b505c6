/*
 * Final __completed hands the finished AsyncResult to OriginalFilePrxHelper; subclasses implement
 * response(OriginalFileAnnotationLink) and exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink> {
	public final void __completed(Ice.AsyncResult __result) {
		OriginalFilePrxHelper.__linkAnnotation_completed(this, __result);
	}
}
