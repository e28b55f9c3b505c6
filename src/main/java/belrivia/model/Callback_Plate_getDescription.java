package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PlatePrx#getDescription} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getDescription extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final so the dispatch stays fixed; PlatePrxHelper unpacks the RString reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getDescription_completed(this, __result);
    }
}
