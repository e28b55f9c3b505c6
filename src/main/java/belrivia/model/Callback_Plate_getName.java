package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PlatePrx#getName} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getName extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final so the dispatch cannot be overridden; PlatePrxHelper unpacks the RString reply for
     * this callback from the result.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getName_completed(this, __result);
    }
}
