/*
 * Abstract two-way Ice callback whose result is an RInt; completion goes to
 * ChannelBindingPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_ChannelBinding_getGreen extends TwowayCallback implements TwowayCallbackArg1<RInt> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getGreen_completed(this, __result);
    }
}
