package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

/**
 * Callback object for the {@link PlatePrx#getDefaultSample} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getDefaultSample extends TwowayCallback
        implements TwowayCallbackArg1<RInt> {
    /**
     * Final, so subclasses cannot replace it; PlatePrxHelper reads the RInt reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getDefaultSample_completed(this, __result);
    }
}
