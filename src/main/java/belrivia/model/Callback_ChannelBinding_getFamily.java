/*
 * Abstract two-way Ice callback whose result is a belrivia.model.Family; completion goes to
 * ChannelBindingPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_ChannelBinding_getFamily extends TwowayCallback implements TwowayCallbackArg1<belrivia.model.Family> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getFamily_completed(this, __result);
    }
}
