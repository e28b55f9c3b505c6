package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PlatePrx#sizeOfAnnotationLinks}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_sizeOfAnnotationLinks extends TwowayCallback
        implements TwowayCallbackInt {
    /**
     * Final so the dispatch cannot be overridden; PlatePrxHelper unpacks the primitive int reply
     * for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
