/*
 * Abstract two-way Ice callback whose result is a Channel; completion goes to
 * ChannelAnnotationLinkPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_ChannelAnnotationLink_getParent extends TwowayCallback implements TwowayCallbackArg1<Channel> {
	/**
	 * Final, so subclasses cannot replace this routing of the finished call.
	 */
	@Override
    public final void __completed(AsyncResult __result) {
        ChannelAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
