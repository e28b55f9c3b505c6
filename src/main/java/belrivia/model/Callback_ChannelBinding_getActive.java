/*
 * Abstract two-way Ice callback whose result is an RBool; completion goes to
 * ChannelBindingPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RBool;

public abstract class Callback_ChannelBinding_getActive extends TwowayCallback implements TwowayCallbackArg1<RBool> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getActive_completed(this, __result);
    }
}
