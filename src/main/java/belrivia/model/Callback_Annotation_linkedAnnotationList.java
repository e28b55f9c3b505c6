/*
 * Abstract two-way Ice callback whose result is a List of Annotation; completion is handed to
 * AnnotationPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_Annotation_linkedAnnotationList extends TwowayCallback implements TwowayCallbackArg1<List<Annotation>> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
