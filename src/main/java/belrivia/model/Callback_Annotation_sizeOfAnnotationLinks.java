/*
 * Abstract two-way Ice callback whose result is a primitive int, via TwowayCallbackInt; completion
 * goes to AnnotationPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_Annotation_sizeOfAnnotationLinks extends TwowayCallback implements TwowayCallbackInt {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
