/*
 * Abstract Ice two-way callback for an asynchronous call whose one result is a
 * LightPathExcitationFilterLink, handed to the TwowayCallbackArg1 response and exception handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_linkExcitationFilter
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.LightPathExcitationFilterLink>
{
    /**
     * Final, so subclasses cannot alter completion; passes itself and the finished AsyncResult to
     * LightPathPrxHelper's routine.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__linkExcitationFilter_completed(this, __result);
    }
}
