/*
 * Abstract Ice two-way callback for an asynchronous call that yields one LightPathAnnotationLink,
 * delivered through the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_linkAnnotation
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.LightPathAnnotationLink>
{
    /**
     * Called when the call completes; forwards itself and the finished AsyncResult to
     * LightPathPrxHelper's matching completion routine.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
