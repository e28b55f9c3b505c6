package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PolygonPrx#getTextValue} method
 * from {@link PolygonPrx}. <p>
 **/
public abstract class Callback_Polygon_getTextValue extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses cannot replace it; PolygonPrxHelper reads the RString reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PolygonPrxHelper.__getTextValue_completed(this, __result);
    }
}
