package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackDouble;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PowerPrx#getValue} method from
 * {@link PowerPrx}. <p>
 **/
public abstract class Callback_Power_getValue extends TwowayCallback
        implements TwowayCallbackDouble {
    /**
     * Final so the dispatch cannot be overridden; PowerPrxHelper unpacks the primitive double
     * reply for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PowerPrxHelper.__getValue_completed(this, __result);
    }
}
