package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PlatePrx#linkScreen} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_linkScreen extends TwowayCallback
        implements TwowayCallbackArg1<belrivia.model.ScreenPlateLink> {
    /**
     * Final so the dispatch cannot be overridden; PlatePrxHelper unpacks the ScreenPlateLink reply
     * for this callback from the result.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__linkScreen_completed(this, __result);
    }
}
