/*
 * Abstract Ice two-way callback for an asynchronous call returning one
 * LightPathExcitationFilterLink, delivered through the TwowayCallbackArg1 response and exception
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_getLightPathExcitationFilterLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.LightPathExcitationFilterLink>
{
    /**
     * Final completion hook: passes itself and the finished AsyncResult to the matching
     * LightPathPrxHelper routine, leaving subclasses the handlers only.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__getLightPathExcitationFilterLink_completed(this, __result);
    }
}
