/*
 * Abstract Ice two-way callback for an asynchronous call returning a single
 * LightPathEmissionFilterLink, passed to the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_linkEmissionFilter
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.LightPathEmissionFilterLink>
{
    /**
     * Final completion hook that gives this callback and the AsyncResult to the matching static
     * LightPathPrxHelper routine.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__linkEmissionFilter_completed(this, __result);
    }
}
