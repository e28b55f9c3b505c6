package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#sizeOfPlateAcquisitions} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_sizeOfPlateAcquisitions extends TwowayCallback
        implements TwowayCallbackInt {
    /**
     * Final, so subclasses cannot replace it; PlatePrxHelper reads the primitive int reply from
     * the finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__sizeOfPlateAcquisitions_completed(this, __result);
    }
}
