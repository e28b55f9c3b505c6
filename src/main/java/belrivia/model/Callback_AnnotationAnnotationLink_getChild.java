/*
 * Abstract two-way Ice callback whose result is an Annotation; completion goes to
 * AnnotationAnnotationLinkPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AnnotationAnnotationLink_getChild extends TwowayCallback implements TwowayCallbackArg1<Annotation> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
