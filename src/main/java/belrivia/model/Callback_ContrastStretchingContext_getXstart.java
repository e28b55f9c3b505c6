/*
 * Receives the asynchronous RInt reply of getXstart. The final __completed forwards the
 * AsyncResult to ContrastStretchingContextPrxHelper; subclasses implement the TwowayCallbackArg1
 * result handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_ContrastStretchingContext_getXstart extends TwowayCallback implements
        TwowayCallbackArg1<RInt> {
    @Override
    public final void __completed(AsyncResult __result) {
        ContrastStretchingContextPrxHelper.__getXstart_completed(this, __result);
    }
}
