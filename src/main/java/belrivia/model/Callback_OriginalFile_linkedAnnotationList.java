/*
 * Final __completed hands the finished AsyncResult to OriginalFilePrxHelper; subclasses implement
 * response taking a List of Annotation.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>> {
	public final void __completed(Ice.AsyncResult __result) {
		OriginalFilePrxHelper.__linkedAnnotationList_completed(this, __result);
	}
}
