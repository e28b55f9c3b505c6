/*
 * Abstract two-way Ice callback whose result is one AnnotationAnnotationLink; completion goes to
 * AnnotationPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Annotation_linkAnnotation extends TwowayCallback implements TwowayCallbackArg1<AnnotationAnnotationLink> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
