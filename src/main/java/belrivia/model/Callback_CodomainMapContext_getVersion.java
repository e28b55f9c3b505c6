/*
 * Receives the asynchronous RInt reply of getVersion. The final __completed forwards the
 * AsyncResult to CodomainMapContextPrxHelper; subclasses implement the TwowayCallbackArg1 result
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_CodomainMapContext_getVersion extends TwowayCallback implements
        TwowayCallbackArg1<RInt> {
    @Override
    public final void __completed(AsyncResult __result) {
        CodomainMapContextPrxHelper.__getVersion_completed(this, __result);
    }
}
