package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PolylinePrx#getPoints} method from
 * {@link PolylinePrx}. <p>
 **/
public abstract class Callback_Polyline_getPoints extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses cannot replace it; PolylinePrxHelper reads the RString reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PolylinePrxHelper.__getPoints_completed(this, __result);
    }
}
