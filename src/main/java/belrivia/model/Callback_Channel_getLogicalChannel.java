/*
 * Receives the asynchronous LogicalChannel reply of getLogicalChannel. The final __completed
 * forwards the AsyncResult to ChannelPrxHelper; subclasses implement the TwowayCallbackArg1
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Channel_getLogicalChannel extends TwowayCallback implements
        TwowayCallbackArg1<belrivia.model.LogicalChannel> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__getLogicalChannel_completed(this, __result);
    }
}
