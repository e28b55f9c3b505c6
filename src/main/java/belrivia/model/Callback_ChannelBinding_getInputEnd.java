/*
 * Abstract two-way Ice callback whose result is an RDouble; completion goes to
 * ChannelBindingPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RDouble;

public abstract class Callback_ChannelBinding_getInputEnd extends TwowayCallback implements TwowayCallbackArg1<RDouble> {
	/**
	 * Final, so subclasses implement only response and exception handlers, not this routing.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getInputEnd_completed(this, __result);
    }
}
