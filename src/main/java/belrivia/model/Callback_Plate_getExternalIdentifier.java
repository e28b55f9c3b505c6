package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for the {@link PlatePrx#getExternalIdentifier}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_getExternalIdentifier extends TwowayCallback
        implements TwowayCallbackArg1<RString> {
    /**
     * Final, so subclasses only implement the handlers; PlatePrxHelper reads the RString reply
     * from the finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__getExternalIdentifier_completed(this, __result);
    }
}
