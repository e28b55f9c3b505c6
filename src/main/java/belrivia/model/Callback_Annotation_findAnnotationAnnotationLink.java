/*
 * Abstract two-way Ice callback whose result is a List of AnnotationAnnotationLink; completion is
 * handed to AnnotationPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_Annotation_findAnnotationAnnotationLink extends TwowayCallback implements TwowayCallbackArg1<List<AnnotationAnnotationLink>> {
	/**
	 * Final, so subclasses implement only response and exception handling, never this dispatch
	 * step.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationPrxHelper.__findAnnotationAnnotationLink_completed(this, __result);
    }
}
