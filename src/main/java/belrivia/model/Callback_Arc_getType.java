/*
 * Abstract two-way Ice callback whose result is an ArcType; completion goes to ArcPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Arc_getType extends TwowayCallback implements TwowayCallbackArg1<ArcType> {
	/**
	 * Final, so subclasses cannot replace this routing.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        ArcPrxHelper.__getType_completed(this, __result);
    }
}
