/*
 * Abstract Ice two-way callback for an asynchronous call whose single result is a Map from Long to
 * Long, handed to the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

public abstract
class Callback_LightPath_getExcitationFilterLinkCountPerOwner
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    /**
     * Final, so subclasses only react to the result; forwards this callback and the finished
     * AsyncResult to LightPathPrxHelper's completion routine.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__getExcitationFilterLinkCountPerOwner_completed(this, __result);
    }
}
