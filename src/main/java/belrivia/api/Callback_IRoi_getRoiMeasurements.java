/*
 * Routes completion of an asynchronous getRoiMeasurements call, whose result is a List of
 * Annotation objects, to IRoiPrxHelper; concrete subclasses implement the response and exception
 * handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.Annotation;

public abstract class Callback_IRoi_getRoiMeasurements extends
        TwowayCallback implements
        Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>> {
    public final void __completed(Ice.AsyncResult __result) {
        IRoiPrxHelper.__getRoiMeasurements_completed(this, __result);
    }
}
