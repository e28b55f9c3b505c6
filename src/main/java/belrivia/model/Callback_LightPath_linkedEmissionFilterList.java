/*
 * Abstract Ice two-way callback for an asynchronous call that yields a List of Filter, received
 * through the TwowayCallbackArg1 response and exception handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract
class Callback_LightPath_linkedEmissionFilterList
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Filter>>
{
    /**
     * Final completion hook: passes itself and the finished AsyncResult to LightPathPrxHelper, so
     * subclasses only handle the list or an error.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__linkedEmissionFilterList_completed(this, __result);
    }
}
