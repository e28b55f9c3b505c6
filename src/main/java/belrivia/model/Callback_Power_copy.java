package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PowerPrx#copy} method from
 * {@link PowerPrx}. <p>
 **/
public abstract class Callback_Power_copy extends TwowayCallback
        implements TwowayCallbackArg1<belrivia.model.Power> {
    /**
     * Final so the dispatch cannot be overridden; PowerPrxHelper unpacks the Power reply for this
     * callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PowerPrxHelper.__copy_completed(this, __result);
    }
}
