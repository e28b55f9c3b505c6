/*
 * Receives the asynchronous RBool reply of getNoiseReduction. The final __completed passes the
 * AsyncResult to ChannelBindingPrxHelper, and subclasses implement the TwowayCallbackArg1 result
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RBool;

public abstract class Callback_ChannelBinding_getNoiseReduction extends TwowayCallback implements
        TwowayCallbackArg1<RBool> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getNoiseReduction_completed(this, __result);
    }
}
