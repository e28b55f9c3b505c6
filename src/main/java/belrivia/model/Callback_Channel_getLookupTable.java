/*
 * Receives the asynchronous RString reply of getLookupTable. The final __completed forwards the
 * AsyncResult to ChannelPrxHelper; subclasses implement the TwowayCallbackArg1 result handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Channel_getLookupTable extends TwowayCallback implements
        TwowayCallbackArg1<RString> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__getLookupTable_completed(this, __result);
    }
}
