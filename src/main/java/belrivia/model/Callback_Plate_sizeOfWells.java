package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PlatePrx#sizeOfWells} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_sizeOfWells extends TwowayCallback
        implements TwowayCallbackInt {
    /**
     * Final so the dispatch cannot be overridden; PlatePrxHelper unpacks the primitive int reply
     * here.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__sizeOfWells_completed(this, __result);
    }
}
