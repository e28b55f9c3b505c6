package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

/**
 * Callback object for the {@link PlatePrx#getRows} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getRows extends TwowayCallback
        implements TwowayCallbackArg1<RInt> {
    /**
     * Final so the dispatch cannot be overridden; PlatePrxHelper unpacks the RInt reply for this
     * callback from the result.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getRows_completed(this, __result);
    }
}
