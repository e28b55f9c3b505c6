package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.model.enums.UnitsPower;

/**
 * Callback object for the {@link PowerPrx#getUnit} method from
 * {@link PowerPrx}. <p>
 **/
public abstract class Callback_Power_getUnit extends TwowayCallback
        implements TwowayCallbackArg1<UnitsPower> {
    /**
     * Final, so subclasses cannot replace it; PowerPrxHelper reads the UnitsPower reply from the
     * finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PowerPrxHelper.__getUnit_completed(this, __result);
    }
}
