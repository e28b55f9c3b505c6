package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PointPrx#getTextValue} method from
 * {@link PointPrx}. <p>
 **/
public abstract class Callback_Point_getTextValue extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses cannot replace it; PointPrxHelper reads the RString reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PointPrxHelper.__getTextValue_completed(this, __result);
    }
}
