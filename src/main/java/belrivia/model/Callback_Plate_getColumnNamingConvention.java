package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PlatePrx#getColumnNamingConvention}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getColumnNamingConvention extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses only supply the response handlers; PlatePrxHelper gets this callback
     * with the result to unpack the RString reply.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getColumnNamingConvention_completed(this, __result);
    }
}
