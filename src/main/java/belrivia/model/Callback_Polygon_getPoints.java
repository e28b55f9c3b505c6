package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PolygonPrx#getPoints} method from
 * {@link PolygonPrx}. <p>
 **/
public abstract class Callback_Polygon_getPoints extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses cannot replace it; PolygonPrxHelper reads the RString reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PolygonPrxHelper.__getPoints_completed(this, __result);
    }
}
