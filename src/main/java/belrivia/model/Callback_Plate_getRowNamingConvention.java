package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PlatePrx#getRowNamingConvention}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getRowNamingConvention extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses cannot replace it; PlatePrxHelper gets this callback with the finished
     * result to unpack the RString reply.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getRowNamingConvention_completed(this, __result);
    }
}
