package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

/**
 * Callback object for the {@link PlatePrx#linkedScreenList} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_linkedScreenList extends TwowayCallback
        implements TwowayCallbackArg1<List<belrivia.model.Screen>> {
    /**
     * Final, so subclasses only implement the handlers; PlatePrxHelper reads the List of Screen
     * reply from the result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__linkedScreenList_completed(this, __result);
    }
}
