/*
 * Receives the asynchronous RInt reply of getRed. The final __completed forwards the AsyncResult
 * to ChannelBindingPrxHelper, and subclasses implement the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_ChannelBinding_getRed extends TwowayCallback implements
        TwowayCallbackArg1<RInt> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getRed_completed(this, __result);
    }
}
