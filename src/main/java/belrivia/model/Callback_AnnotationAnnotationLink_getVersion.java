/*
 * Abstract two-way Ice callback whose result is an RInt; completion goes to
 * AnnotationAnnotationLinkPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_AnnotationAnnotationLink_getVersion extends TwowayCallback implements TwowayCallbackArg1<RInt> {
	/**
	 * Final, so subclasses supply only the response and exception handlers, not this routing.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
