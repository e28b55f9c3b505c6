/*
 * Abstract Ice two-way callback for an asynchronous call that returns a List of
 * LightPathAnnotationLink, delivered through the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract
class Callback_LightPath_copyAnnotationLinks
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.LightPathAnnotationLink>>
{
    /**
     * Final completion hook: forwards itself and the finished AsyncResult to the
     * LightPathPrxHelper routine, so subclasses only handle the list.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
