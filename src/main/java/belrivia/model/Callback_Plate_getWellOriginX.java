package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PlatePrx#getWellOriginX} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getWellOriginX extends TwowayCallback
        implements TwowayCallbackArg1<belrivia.model.Length> {
    /**
     * Final, so subclasses cannot replace it; PlatePrxHelper reads the Length reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getWellOriginX_completed(this, __result);
    }
}
