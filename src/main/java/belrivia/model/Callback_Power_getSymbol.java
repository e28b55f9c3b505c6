package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PowerPrx#getSymbol} method from
 * {@link PowerPrx}. <p>
 **/
public abstract class Callback_Power_getSymbol extends TwowayCallback
        implements TwowayCallbackArg1<String> {
    /**
     * Final so the dispatch cannot be overridden; PowerPrxHelper unpacks the String reply for this
     * callback from the result.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PowerPrxHelper.__getSymbol_completed(this, __result);
    }
}
