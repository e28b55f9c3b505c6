/*
 * Receives the asynchronous RString reply of getLookupTable. The final __completed passes the
 * AsyncResult to ChannelBindingPrxHelper, and subclasses implement the TwowayCallbackArg1
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

public abstract class Callback_ChannelBinding_getLookupTable extends TwowayCallback implements
        TwowayCallbackArg1<RString> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getLookupTable_completed(this, __result);
    }
}
