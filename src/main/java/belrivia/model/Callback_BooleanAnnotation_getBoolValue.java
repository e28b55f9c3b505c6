/*
 * Abstract two-way Ice callback whose result is an RBool; completion is handed to
 * BooleanAnnotationPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RBool;

public abstract class Callback_BooleanAnnotation_getBoolValue extends TwowayCallback implements TwowayCallbackArg1<RBool> {
	/**
	 * Final, so subclasses implement only response and exception handlers, not this routing.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        BooleanAnnotationPrxHelper.__getBoolValue_completed(this, __result);
    }
}
