package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Callback object for the {@link PlatePrx#linkAnnotation} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_linkAnnotation extends TwowayCallback
        implements TwowayCallbackArg1<belrivia.model.PlateAnnotationLink> {
    /**
     * Final so the dispatch stays fixed; PlatePrxHelper unpacks the PlateAnnotationLink reply from
     * the finished result for this callback.
     */
    public final void __completed(AsyncResult __result) {
        belrivia.model.PlatePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
