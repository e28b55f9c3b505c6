/*
 * Receives the asynchronous RString reply of getValue. The final __completed forwards the
 * AsyncResult to ChecksumAlgorithmPrxHelper; subclasses implement the TwowayCallbackArg1 result
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

public abstract class Callback_ChecksumAlgorithm_getValue extends TwowayCallback implements
        TwowayCallbackArg1<RString> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChecksumAlgorithmPrxHelper.__getValue_completed(this, __result);
    }
}
