package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PolylinePrx#getTextValue} method
 * from {@link PolylinePrx}. <p>
 **/
public abstract class Callback_Polyline_getTextValue extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses cannot replace it; PolylinePrxHelper reads the RString reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PolylinePrxHelper.__getTextValue_completed(this, __result);
    }
}
