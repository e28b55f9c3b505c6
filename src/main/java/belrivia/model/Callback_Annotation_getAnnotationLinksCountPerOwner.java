/*
 * Abstract two-way Ice callback whose result is a Map from Long keys to Long values; completion
 * goes to AnnotationPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

public abstract class Callback_Annotation_getAnnotationLinksCountPerOwner extends TwowayCallback implements TwowayCallbackArg1<Map<java.lang.Long, java.lang.Long> > {
	/**
	 * Final, so subclasses implement only the response and exception handlers, not this step.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        AnnotationPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
